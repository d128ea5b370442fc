// Stand-in for Compose UI's frame clock over a Choreographer.
package app.dispatch;

import android.view.Choreographer;

public class ChoreographerHolder {
    public final Choreographer choreographer;

    public ChoreographerHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
