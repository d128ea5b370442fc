/*
 * Shares a game from its card. It plays a sound, records a SHARE_GAME analytics event under the
 * screen name, then opens the system share chooser with a plain-text link built from the game id.
 */
package app.games.viewmodel;

import android.content.Context;
import android.content.Intent;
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

public final class ShareGameAction extends Lambda implements Function0 {

    public final Context context;
    public final String screenName;
    public final GameItem game;
    public ShareGameAction(Context context, String screenName, GameItem game) {
        super(0);
        this.context = context;
        this.screenName = screenName;
        this.game = game;
    }

    @Override
    public final Object invoke() {
        UiHelpersKt.playRawAudio(this.context, R.raw.homesegmented);

        GameItem game = this.game;
        // The id is turned into text once for the analytics bundle; the shared link appends
        // game.id itself.
        String gameIdStr = String.valueOf(game.id);

        w_2.r("screenName", this.screenName);
        w_2.r("gameId", gameIdStr);

        Bundle bundle = new Bundle();
        bundle.putString("gameId", gameIdStr);
        bundle.putString("eventName", "SHARE_GAME");

        // Analytics.firebase must be set. When it is null nothing is shared, although the sound
        // has already played.
        FirebaseAnalytics firebaseAnalytics = Analytics.firebase;
        if (firebaseAnalytics == null) {
            w_2.O("analytics");
            throw null;
        } else {
            firebaseAnalytics.a(this.screenName, bundle);

            // An ACTION_SEND intent of type text/plain is wrapped in a chooser with no title and
            // started from the stored context.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            String url = "https://games-backup.example/" + game.id;
            intent.putExtra("android.intent.extra.TEXT", url);
            intent.setType("text/plain");
            this.context.startActivity(Intent.createChooser(intent, null));

            return Unit.INSTANCE;
        }
    }
}
