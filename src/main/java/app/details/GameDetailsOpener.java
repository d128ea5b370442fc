/*
 * Coroutine body run when a game's details are opened. It starts two jobs in the view model scope,
 * loads an ad and logs a DETAILS analytics event. PositionViewsLoader receives the game id minus
 * one, and ToggleFavorite receives the whole model. Both are launched and not awaited, so this
 * body finishes without waiting for them. create copies the captured view model, game and context
 * into a fresh instance for each run.
 */
package app.details;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.compose.util.UiHelpersKt;
import app.screens.UiScreensKt;
import app.support.Analytics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ff.SuspendLambda;
import game.detail.GameDetailModel;
import coroutines.CoroutineScopes;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class GameDetailsOpener extends SuspendLambda implements Function2 {

    public final GameDetailModel game;

    public final DetailsViewModel viewModel;

    public final Context context;

    public GameDetailsOpener(DetailsViewModel detailsViewModel, GameDetailModel gameDetailModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailsViewModel;
        this.game = gameDetailModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GameDetailsOpener(this.viewModel, this.game, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GameDetailsOpener opener = (GameDetailsOpener) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        opener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiScreensKt.throwIfFailure(obj);
        int id = this.game.id;
        DetailsViewModel detailsViewModel = this.viewModel;
        detailsViewModel.getClass();
        // The views counter is keyed by id - 1, so game id 5 updates position 4 and id 0 gives
        // position -1.
        SharedUtilsKt.launchCoroutine(CoroutineScopes.viewModelScope(detailsViewModel), null, 0, new PositionViewsLoader(detailsViewModel, id - 1, null), 3);
        SharedUtilsKt.launchCoroutine(CoroutineScopes.viewModelScope(detailsViewModel), null, 0, new ToggleFavorite(detailsViewModel, this.game, null), 3);
        DetailsCallback detailsCallback = new DetailsCallback(this.viewModel, 0);
        UiHelpersKt.loadAd(this.context, detailsCallback);
        Bundle bundle = new Bundle();
        // Here gameId is logged as an int, while the recommendation and playlist events send it as
        // a string.
        bundle.putInt("gameId", this.game.id);
        FirebaseAnalytics analytics = Analytics.analytics;
        // Both jobs and the ad load have already started before this check, so a missing analytics
        // instance only makes the logging step throw.
        if (analytics != null) {
            analytics.logEvent("DETAILS", bundle);
            return Unit.INSTANCE;
        }
        SharedUtilsKt.throwUninitialized("analytics");
        throw null;
    }
}
