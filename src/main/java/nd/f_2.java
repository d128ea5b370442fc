package nd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Context folds: h0 tells whether a context holds a copyable thread-context element; g0 adds each element, copied for a child when copyable. */
public final class f_2 {
    public static final Function2<Object, Object, Object> h0 =
            (found, element) -> (Boolean) found || element instanceof CopyableThreadContextElement;

    public static final Function2<Object, Object, Object> g0 = (result, element) -> df.h_2.of(((CoroutineContext) result).plus(
            element instanceof CopyableThreadContextElement
                    ? ((CopyableThreadContextElement<?>) element).copyForChild()
                    : (CoroutineContext) element));

    private f_2() {
    }
}
