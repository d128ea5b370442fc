// Stand-in for AndroidX navigation's NavController lifecycle observer: the host's lifecycle events move the back-stack entries.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final RouteController controller;

    public LifecycleObserverAdapter(RouteController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostLifecycleState = event.getTargetState();
        controller.updateEntryLifecycles();
    }
}
