/*
 * Holds the suspended state of a CacheStore.updateValue call: on resume it stores the result, sets
 * the sign bit of label and calls updateValue again with null arguments and itself as the
 * continuation.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheReadState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore owner;

    public CacheReadState(CacheStore cacheStore, Continuation continuation) {
        super(continuation);
        owner = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateValue(null, null, this);
    }
}
