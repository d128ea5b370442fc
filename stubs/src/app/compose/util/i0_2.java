// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under this short name: a (field) is
// NO_THREAD_ELEMENTS, c = updateThreadContext, a(context, old) = restoreThreadContext.
package app.compose.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class i0_2 {
    public static final Object a = ThreadContextKt.NO_THREAD_ELEMENTS;

    private i0_2() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
