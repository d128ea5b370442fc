/*
 * Handles the dislike button on a game card. Unless a vote is already in progress, it casts a down
 * vote and logs UNLIKED_GAME; then it plays the dislike sound.
 */
package app.games.viewmodel;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrotor.gamesfrom7gen.R;

import app.compose.util.UiHelpersKt;
import app.model.GameItem;
import app.support.Analytics;
import app.details.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnlikeGameAction extends Lambda implements Function0 {

    public final GameListViewModel viewModel;
    public final int index;
    public final GameItem game;
    public final String screenName;
    public final Context context;
    public UnlikeGameAction(GameListViewModel viewModel, int index, GameItem game, String screenName, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.game = game;
        this.screenName = screenName;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        GameListViewModel viewModel = this.viewModel;
        // While viewModel.voting is true, a tap casts no vote and logs nothing, yet the sound
        // below still plays.
        if (!viewModel.voting) {
            GameItem game = this.game;

            // The vote key is one less than the game id, while analytics uses the id itself, so id
            // 42 votes on "41" but logs "42".
            String gameIndex = String.valueOf(game.id - 1);
            int originalIndex = this.index;
            String screenName = this.screenName;
            viewModel.castVote(originalIndex, gameIndex, "downVotes", screenName);

            String gameIdStr = String.valueOf(game.id);
            w_2.r("gameId", gameIdStr);

            Bundle bundle = new Bundle();
            bundle.putString("gameId", gameIdStr);
            bundle.putString("eventName", "UNLIKED_GAME");

            // Analytics.firebase must be set. When it is null, the vote has already been launched,
            // but the call fails before the sound plays.
            FirebaseAnalytics analytics = Analytics.firebase;
            if (analytics == null) {
                w_2.O("analytics");
                throw null;
            }

            analytics.a(screenName, bundle);
        }

        UiHelpersKt.playRawAudio(this.context, R.raw.dislike);

        return Unit.INSTANCE;
    }
}
