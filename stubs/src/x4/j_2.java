// Stand-in for AndroidX navigation's NavBackStackEntry (short name): M destination, Q id, f() arguments; a lifecycle, view-model-store and saved-state owner.
package x4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Back-stack entry whose lifecycle follows the lower of host and maximum states.
 */
public class j_2 implements savedstate.SavedStateOwner, androidx.lifecycle.e1_2 {
    public final x_2 M;
    public final String Q;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final k5.e_2 savedStateRegistry = new k5.e_2();
    public Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public j_2(x_2 destination, Bundle arguments, String id, ViewModelStore viewModelStore, Bundle savedState) {
        this.M = destination;
        this.arguments = arguments;
        this.Q = id;
        this.viewModelStore = viewModelStore;
        // Saved state is restored here at construction, while AndroidX restores it on the first
        // lifecycle update.
        savedStateRegistry.performRestore(savedState);
    }

    public Bundle f() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public k5.e_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public ViewModelStore getViewModelStore() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore e() {
        return getViewModelStore();
    }

    /** Moves the lifecycle to the lower of the host's state and this entry's maximum. */
    public void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) return;
        lifecycleRegistry.setCurrentState(target);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + Q + ") " + (M == null ? "" : M.route);
    }
}
