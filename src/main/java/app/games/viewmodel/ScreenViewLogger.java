/*
 * Sends one analytics event named after a screen. invoke builds a fresh copy through create and
 * runs invokeSuspend at once, which never suspends.
 */
package app.games.viewmodel;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.support.Analytics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ff.SuspendLambda;
import app.details.w_2;
import kotlin.jvm.functions.Function2;
import app.compose.util.lf_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScreenViewLogger extends SuspendLambda implements Function2 {
    public final String screenName;
    public ScreenViewLogger(String screenName, Continuation completion) {
        super(2, completion);
        this.screenName = screenName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenViewLogger(this.screenName, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenViewLogger logger = (ScreenViewLogger) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        logger.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf_2.throwIfFailure($result);
        String gamesId = this.screenName;

        w_2.r("screenName", gamesId);

        // The gameId entry holds the four-letter text "null", not a Java null.
        String gameId = "null";
        Bundle bundle = new Bundle();
        bundle.putString("gameId", gameId);

        // Analytics.firebase must be set before this runs; when it is null the call fails and no
        // event is sent. screenName is passed with the bundle as the event name.
        FirebaseAnalytics firebaseAnalytics = Analytics.firebase;
        if (firebaseAnalytics == null) {
            w_2.O("analytics");
            throw null;
        }

        firebaseAnalytics.a(gamesId, bundle);
        return Unit.INSTANCE;
    }
}
