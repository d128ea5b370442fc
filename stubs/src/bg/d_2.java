// Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a scope on a context.
package bg;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements wf.w_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
