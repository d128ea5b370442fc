/*
 * Suspending lambda that logs a failed remote-config fetch: it takes a string, kept in url, as its
 * argument and writes one error line under the SessionConfigFetcher tag. create binds the string
 * to a new instance, and invoke runs that instance straight away and returns Unit.
 */
package app.sessions;

import android.util.Log;

import app.screens.UiScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ff.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoteConfigFetchErrorLogger extends SuspendLambda implements Function2 {
    public Object url;

    public RemoteConfigFetchErrorLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RemoteConfigFetchErrorLogger logger = new RemoteConfigFetchErrorLogger(continuation);
        logger.url = value;
        return logger;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to String means a non-string argument fails with ClassCastException before
        // anything is logged.
        RemoteConfigFetchErrorLogger logger = (RemoteConfigFetchErrorLogger) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiScreensKt.throwIfFailure(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.url));
        return Unit.INSTANCE;
    }
}
