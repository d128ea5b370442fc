/*
 * Ends one presentation of an app-open ad for AppOpenAdManager. Dismissal and show failure take
 * the same path: drop the stored ad, clear isShowing, release the waiting DismissListener, and
 * start the next load using the saved activity as context.
 */
package app.mivetor;

import android.app.Activity;
import android.util.Log;

import adsapi.AdShowError;

import app.compose.util.FullScreenCallback;

public final class AppOpenFullScreenCallback extends FullScreenCallback {
    public final AppOpenAdManager adManager;
    public final DismissListener callback;
    public final Activity activity;

    public AppOpenFullScreenCallback(AppOpenAdManager adManager, DismissListener callback,
                                     Activity activity) {
        this.adManager = adManager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager adManager = this.adManager;
        // appOpenAd must be cleared before loadAd runs. Otherwise isAdAvailable would still see an
        // ad younger than four hours, and loadAd would skip the request.
        adManager.appOpenAd = null;
        adManager.isShowing = false;
        Log.d("MyApplication", "onAdDismissedFullScreenContent.");
        callback.onDismissed();
        adManager.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdShowError error) {
        AppOpenAdManager adManager = this.adManager;
        adManager.appOpenAd = null;
        adManager.isShowing = false;
        Log.d("MyApplication", "onAdFailedToShowFullScreenContent: " + (String) error.message);
        callback.onDismissed();
        adManager.loadAd(activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("MyApplication", "onAdShowedFullScreenContent.");
    }
}
