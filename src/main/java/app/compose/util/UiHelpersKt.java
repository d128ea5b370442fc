package app.compose.util;

import android.content.Context;

import app.games.viewmodel.GameListViewModel;
import app.screens.GameListScreensKt;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import kotlin.jvm.functions.Function1;
import navigation.NavigationState;

// The statics the Java files call as UiHelpersKt (UiHelpersKt.kt's own functions are in UiHelpersKtKt).
public final class UiHelpersKt {
    // Loads an interstitial ad; onLoaded gets the ad, or null when loading failed.
    public static void loadAd(Context context, Function1 onLoaded) {
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        if (onLoaded != null) onLoaded.invoke(ad);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        if (onLoaded != null) onLoaded.invoke(null);
                    }
                });
    }

    // Plays a raw sound on the tap-sound player when sounds are on; playing is best-effort.
    public static void playRawAudio(Context context, int resId) {
        android.media.MediaPlayer player = app.support.MediaState.player;
        if (!app.support.MediaState.enabled || player == null) {
            return;
        }
        try (android.content.res.AssetFileDescriptor fd = context.getResources().openRawResourceFd(resId)) {
            player.stop();
            player.reset();
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.prepare();
            player.start();
        } catch (Exception e) {
            // no sound
        }
    }

    // OST: the soundtrack screen; bit 2 of defaults: no view model given.
    public static void SoundtrackScreen(NavigationState navController, app.playlist.PlaylistViewModel viewModel, t0.l_2 composer, int changed, int defaults) {
        app.screens.SoundtrackScreensKt.SoundtrackScreen(navController, (defaults & 2) != 0 ? null : viewModel);
    }

    // A platform's card: its name and its image.
    public static void PlatformCard(String label, String imageFile, t0.l_2 composer, int changed) {
        ui.Host.open("Card", null);
        q0.p2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ui.Host.leaf("Image", null).description = imageFile;
        ui.Host.close();
    }

    // A game list screen (EXPLORE, FAVORITES, HISTORY, PLAYLIST, COLLECTIONS_GAMES); bit 1 of defaults: no view model given.
    public static void TabContent(GameListViewModel viewModel, NavigationState navController, t0.l_2 composer, int changed, int defaults) {
        GameListScreensKt.TabContent((defaults & 1) != 0 ? null : viewModel, navController);
    }

    public static void addSuppressedException(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void showToast(Context context, int resId) {
        android.widget.Toast.makeText(context, context.getString(resId), android.widget.Toast.LENGTH_SHORT).show();
    }
}
