/*
 * Frame for a suspended SessionCacheLoader.load call: on resume it records the result, sets the
 * sign bit of label and re-enters load with itself as the continuation.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigStoreState extends ContinuationImpl {
    public SessionCacheLoader cache;
    public Object result;
    public int label;
    public final SessionCacheLoader owner;

    public ConfigStoreState(SessionCacheLoader cacheLoader, Continuation continuation) {
        super(continuation);
        owner = cacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
