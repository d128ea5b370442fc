// Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl (short name): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class s_2 implements CoroutineScope, LifecycleEventObserver {
    public final q lifecycle;
    public final CoroutineContext context;

    public s_2(q lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Starts watching the lifecycle, or cancels at once when it is already destroyed. */
    public void register() {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) lifecycle.addObserver(this);
        else JobKt.cancel(context, null);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
