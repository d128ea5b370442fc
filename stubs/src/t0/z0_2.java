// Stand-in for Compose runtime's LaunchedEffectImpl: launches the block in the host's effect context
// when remembered and cancels it when forgotten (or when its keys change).
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z0_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public z0_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = (Function2) block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
