/*
 * Frame for a suspended SessionConfigFetcher.fetchConfigs call. It has slots for a data value and
 * a Mutex; on resume it stores the result, sets the sign bit of label and calls fetchConfigs again
 * with itself.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionConfigFetchState extends ContinuationImpl {
    public Object data;
    public kotlinx.coroutines.sync.Mutex fetchState;
    public Object result;
    public int label;
    public final SessionConfigFetcher fetcher;

    public SessionConfigFetchState(SessionConfigFetcher fetcher,
                                   Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchConfigs(this);
    }
}
