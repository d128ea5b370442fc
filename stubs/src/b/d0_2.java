// Stand-in for AndroidX activity's OnBackPressedDispatcher (short name): a(owner, callback) adds a callback
// that is removed when the owner is destroyed.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    private final List<c.i_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.x_2 owner, c.i_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
    }
}
