/*
 * Click handler for a game in one of three recommendation lists on the details screen. It takes
 * the clicked game id and reads the list's title from slot 0 of the matching showcase list. It
 * logs DETAILS_VIEW_GAME with the id and that title, saves the id as the details source, and
 * navigates to the DETAILS route. invoke unboxes the id and hands it to logClick for every kind.
 */
package app.details;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.screens.UiScreensKt;
import app.support.Analytics;
import game.detail.GameDetailModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// kind selects the recommendation list the clicked game came from.
public final class RecommendationClickLogger extends Lambda implements Function1 {
    public final int kind;
    public final GameDetailModel state;

    public final x4.p_2 navigator;

    public final void logClick(int gameId) {
        String recommendationName;
        // kind 0 reads showcaseTitle1, 1 reads showcaseTitle2, and any other value showcaseTitle3. The
        // branches are otherwise identical.
        switch (this.kind) {
            case 0:
            {
                // get(0) throws when the showcase list is empty, and a null title fails the
                // parameter check; in both cases nothing is logged and no navigation happens.
                recommendationName = (String) this.state.showcaseTitle1.get(0);
                SharedUtilsKt.checkParameterNotNull("recommendationName", recommendationName);
                Bundle bundle = new Bundle();
                // The id is sent as a string, so 42 becomes "42", unlike GameDetailsOpener, which
                // logs it as an int.
                bundle.putString("gameId", String.valueOf(gameId));
                bundle.putString("recommendationName", recommendationName);
                FirebaseAnalytics analytics = Analytics.analytics;
                // Without an analytics instance the click throws before the id is saved or
                // navigation starts.
                if (analytics != null) {
                    analytics.logEvent("DETAILS_VIEW_GAME", bundle);
                    // The id is saved before navigating, so it is already stored when the DETAILS
                    // destination builds its view model.
                    UiScreensKt.saveDetailsSource("DETAILS", gameId);
                    x4.p_2.i(this.navigator, "DETAILS");
                    return;
                } else {
                    SharedUtilsKt.throwUninitialized("analytics");
                    throw null;
                }
            }
            case 1:
            {
                recommendationName = (String) this.state.showcaseTitle2.get(0);
                SharedUtilsKt.checkParameterNotNull("recommendationName", recommendationName);
                Bundle bundle = new Bundle();
                bundle.putString("gameId", String.valueOf(gameId));
                bundle.putString("recommendationName", recommendationName);
                FirebaseAnalytics analytics = Analytics.analytics;
                if (analytics != null) {
                    analytics.logEvent("DETAILS_VIEW_GAME", bundle);
                    UiScreensKt.saveDetailsSource("DETAILS", gameId);
                    x4.p_2.i(this.navigator, "DETAILS");
                    return;
                } else {
                    SharedUtilsKt.throwUninitialized("analytics");
                    throw null;
                }
            }
            default:
            {
                recommendationName = (String) this.state.showcaseTitle3.get(0);
                SharedUtilsKt.checkParameterNotNull("recommendationName", recommendationName);
                Bundle bundle = new Bundle();
                bundle.putString("gameId", String.valueOf(gameId));
                bundle.putString("recommendationName", recommendationName);
                FirebaseAnalytics analytics = Analytics.analytics;
                if (analytics != null) {
                    analytics.logEvent("DETAILS_VIEW_GAME", bundle);
                    UiScreensKt.saveDetailsSource("DETAILS", gameId);
                    x4.p_2.i(this.navigator, "DETAILS");
                    return;
                } else {
                    SharedUtilsKt.throwUninitialized("analytics");
                    throw null;
                }
            }
        }
    }

    public RecommendationClickLogger(GameDetailModel gameDetailModel, x4.p_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.state = gameDetailModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object param0) {
        Unit unit;
        // The argument must be a Number and is the id of the clicked game, not an index.
        int id = ((Number) param0).intValue();
        unit = Unit.INSTANCE;
        switch (kind) {
            case 0: logClick(id); return unit;
            case 1: logClick(id); return unit;
            default: logClick(id); return unit;
        }
    }
}
