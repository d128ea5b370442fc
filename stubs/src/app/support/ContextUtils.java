// Stand-in for kotlin.coroutines.CoroutineContext.plus under this name.
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static coroutinecontext.Scope plus(CoroutineContext first, CoroutineContext second) {
        // The sum is wrapped in Scope.of, unlike plain plus, which returns the CoroutineContext
        // itself.
        return coroutinecontext.Scope.of(first.plus(second));
    }
}
