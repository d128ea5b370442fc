/*
 * Coroutine body that logs a LISTS analytics event with gameId set to the text "null". Method a
 * builds a fresh instance for each launch. Method i creates one and runs q with the unit value.
 * Method q passes its argument to throwIfFailure before logging and does not suspend.
 */
package app.lists.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.screens.UiScreensKt;
import app.details.SharedUtilsKt;
import app.support.Analytics;

import df.d_2;

import ef.a_2;

import ff.h_2;

import lf.e_2;

import wf.w_2;

import ze.o_2;

public final class ListsAnalyticsContinuation extends h_2 implements e_2 {

    public ListsAnalyticsContinuation(d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new ListsAnalyticsContinuation(continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ListsAnalyticsContinuation listsAnalyticsContinuation = (ListsAnalyticsContinuation) a((w_2) obj, (d_2) obj2);
        o_2 unit = o_2.a;
        listsAnalyticsContinuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        a_2 coroutineSuspendState = a_2.COROUTINE_SUSPENDED;
        UiScreensKt.throwIfFailure(obj);
        Bundle bundle = new Bundle();
        // gameId is the literal string "null", not an absent value.
        bundle.putString("gameId", "null");
        FirebaseAnalytics firebaseAnalytics = Analytics.instance;
        if (firebaseAnalytics != null) {
            firebaseAnalytics.a("LISTS", bundle);
            return o_2.a;
        }
        // Reached only when Analytics.instance is unset, in which case no event is logged.
        SharedUtilsKt.throwUninitialized("analytics");
        throw null;
    }
}
