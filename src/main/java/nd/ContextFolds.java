package nd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/** Context folds: HAS_COPYABLE_ELEMENT tells whether a context holds a copyable thread-context element; PLUS_COPIED_ELEMENTS adds each element, copied for a child when copyable. */
public final class ContextFolds {
    public static final Function2<Object, Object, Object> HAS_COPYABLE_ELEMENT =
            (found, element) -> (Boolean) found || element instanceof CopyableThreadContextElement;

    public static final Function2<Object, Object, Object> PLUS_COPIED_ELEMENTS = (result, element) -> df.h_2.of(((CoroutineContext) result).plus(
            element instanceof CopyableThreadContextElement
                    ? ((CopyableThreadContextElement<?>) element).copyForChild()
                    : (CoroutineContext) element));

    private ContextFolds() {
    }
}
