// Stand-in for a short-named library object used two ways: Medium is the continuation-interceptor
// context key (nd/ComposableLambdas.kt), and an instance is the Room databases' lock object.
package app.sessions;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class Dimens {
    public static final CoroutineContext.Key<ContinuationInterceptor> Medium = ContinuationInterceptor.Key;

    public Dimens() {
    }
}
