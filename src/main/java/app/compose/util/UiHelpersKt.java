package app.compose.util;

import android.content.Context;

import app.games.viewmodel.GameListViewModel;
import app.screens.GameListScreensKt;
import kotlin.jvm.functions.Function1;
import navigation.NavigationState;

// The statics the Java files call as UiHelpersKt (UiHelpersKt.kt's own functions are in UiHelpersKtKt).
public final class UiHelpersKt {
    // Loads an interstitial ad; onLoaded gets the ad, or null when loading failed.
    public static void loadAd(Context context, Function1 onLoaded) {
        UiHelpersKtKt.loadInterstitialAd(context, onLoaded);
    }

    // Plays a raw sound on the tap-sound player when sounds are on; playing is best-effort.
    public static void playRawAudio(Context context, int resId) {
        UiHelpersKtKt.playSound(context, resId);
    }

    // A checkbox row; bit 3 of defaults: no description, bit 4: no divider.
    public static void SwitchItem(Function1 onCheckedChange, boolean checked, String text, String description, boolean divider, t0.l_2 composer, int changed, int defaults) {
        UiHelpersKtKt.switchItem(onCheckedChange, checked, text, (defaults & 8) != 0 ? "" : description, (defaults & 16) == 0 && divider);
    }

    public static void PlatformsSection(game.detail.GameDetailModel gameDetail, t0.l_2 composer, int changed) {
        UiHelpersKtKt.platformsSection(gameDetail);
    }

    public static void showToast(Context context, int resId) {
        UiHelpersKtKt.showToast(context, resId);
    }

    public static void showToastMessage(Context context, String text) {
        UiHelpersKtKt.showToast(context, text);
    }

    public static void addSuppressedException(Throwable failure, Throwable exception) {
        UiHelpersKtKt.addSuppressedSafely(failure, exception);
    }

    public static int roundFloatToInt(float value) {
        return UiHelpersKtKt.roundToInt(value);
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        UiHelpersKtKt.handleCoroutineException(context, exception);
    }

    // The bottom bar: a tab per item, opening its route.
    public static void BottomBar(java.util.List tabBarItems, x4.p_2 navController, app.mivetor.MainViewModel viewModel, app.screen.ScreenController screenController, t0.l_2 composer, int changed) {
        UiHelpersKtKt.bottomBar(tabBarItems, navController, viewModel, screenController);
    }

    // The admin dialog of the details screen (shown while viewModel.loading is true).
    public static void loadingDialog(app.details.DetailsViewModel viewModel, kotlin.jvm.functions.Function0 onCloseDialog, Object composer, int changed) {
        UiHelpersKtKt.showCloseableDialog(viewModel, onCloseDialog);
    }

    // Shows the pending interstitial ad; onDismissed runs when it closes.
    public static void showPendingDialog(Context context, dialogs.DialogStyles style, w7.a_2 ad, kotlin.jvm.functions.Function0 onDismissed) {
        UiHelpersKtKt.showInterstitialAd(context, null, (com.google.android.gms.ads.interstitial.InterstitialAd) ad, onDismissed);
    }

    // A card with a title and a platform name.
    public static void FlagsRow(String text, String platform, t0.l_2 composer, int changed) {
        UiHelpersKtKt.platformCard(text, platform);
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
}
