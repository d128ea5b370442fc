/*
 * One-argument callback whose behavior depends on kind. Kinds 0, 1 and 2 take a string, write it
 * into slot 0 of the model's synopsis, gameplayDesc or developmentDesc list, and then add one to
 * the view model's clickCount. Any other kind takes a number and logs DETAILS_ADD_TO_PLAYLIST with
 * the game id and a fixed playlist id of "0". It then resets selectedTab to 0 and launches
 * RefreshGame for the model.
 */
package app.details;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.support.Analytics;
import game.detail.GameDetailModel;
import coroutines.CoroutineScopes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import zf.l0_2;

public final class PlaylistActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final GameDetailModel state;

    public final DetailsViewModel viewModel;

    /**
     * The string must be non-null. Slot 0 is overwritten with set, so the target list must already
     * hold at least one element, or IndexOutOfBoundsException is thrown before clickCount changes.
     */
    public final void onSelected(String str) {
        switch (kind) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull("it", str);
                state.synopsis.set(0, str);
                l0_2 clickCount = viewModel.clickCount;
                // The counter rises even when the new text equals the old one, so every selection
                // produces a new value.
                clickCount.h(Integer.valueOf(((Number) clickCount.getValue()).intValue() + 1));
                break;
            }

            case 1: {
                SharedUtilsKt.checkParameterNotNull("it", str);
                state.gameplayDesc.set(0, str);
                l0_2 clickCount = viewModel.clickCount;
                clickCount.h(Integer.valueOf(((Number) clickCount.getValue()).intValue() + 1));
                break;
            }
            default: {
                SharedUtilsKt.checkParameterNotNull("it", str);
                state.developmentDesc.set(0, str);
                l0_2 clickCount = viewModel.clickCount;
                clickCount.h(Integer.valueOf(((Number) clickCount.getValue()).intValue() + 1));
                break;
            }
        }
    }

    public PlaylistActionHandler(GameDetailModel gameDetailModel, DetailsViewModel detailsViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.state = gameDetailModel;
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Object invoke(Object param0) {
        switch (kind) {
            case 0: {
                onSelected((String) param0);
                return Unit.INSTANCE;
            }

            case 1: {
                onSelected((String) param0);
                return Unit.INSTANCE;
            }

            // Kind 2 reaches the default branch of onSelected and so writes developmentDesc.
            case 2: {
                onSelected((String) param0);
                return Unit.INSTANCE;
            }

            default: {
                ((Number) param0).intValue();
                GameDetailModel gameDetailModel = state;
                int id = gameDetailModel.id;
                Bundle bundle = new Bundle();
                bundle.putString("gameId", String.valueOf(id));
                bundle.putString("playlistId", "0");
                FirebaseAnalytics analytics = Analytics.analytics;
                // Logging comes first, so without an analytics instance the call throws and
                // neither the reset nor the refresh happens.
                if (analytics != null) {
                    analytics.logEvent("DETAILS_ADD_TO_PLAYLIST", bundle);
                    DetailsViewModel viewModel = this.viewModel;

                    // selectedTab is set to 0 before RefreshGame is launched, so the reset does
                    // not wait on the refresh.
                    viewModel.selectedTab.h(0);
                    SharedUtilsKt.launchCoroutine(CoroutineScopes.viewModelScope(viewModel), null, 0, new RefreshGame(viewModel, gameDetailModel, null), 3);
                    return Unit.INSTANCE;
                } else {
                    SharedUtilsKt.throwUninitialized("analytics");
                    throw null;
                }
            }
        }
    }
}
