// Stand-in for Compose UI's ViewTreeOwners: the lifecycle owner a composed view is attached under.
package app.dispatch;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleHolder {
    public final LifecycleOwner lifecycleOwner;

    public LifecycleHolder(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
