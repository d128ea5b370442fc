/*
 * Receives the outcome of an app-open ad load started by AppOpenAdManager.loadAd. A failure only
 * clears the manager's isLoading flag. A success stores the ad, clears isLoading and stamps
 * loadTime, which isAdAvailable later compares against its four-hour limit.
 */
package app.mivetor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.qb_2;
import com.talrotor.gamesfrom.MyApplication;

import adsapi.AdLoadError;

import app.details.SharedUtilsKt;
import app.support.PrefsStore;

import appopen.AppOpenLoadCallbackBase;
import callbacks.DefaultShowCallback;

public final class AppOpenAdLoadCallback extends AppOpenLoadCallbackBase {
    public final AppOpenAdManager adManager;
    public final MyApplication application;

    public AppOpenAdLoadCallback(AppOpenAdManager adManager, MyApplication application) {
        this.adManager = adManager;
        this.application = application;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        // Clearing isLoading lets the next loadAd call send a new request; without it loadAd would
        // keep returning early.
        this.adManager.isLoading = false;
        Log.d("MyApplication", "onAdFailedToLoad: " + (String) error.message);
    }

    @Override
    public final void onAdLoaded(Object object) {
        qb_2 ad = (qb_2) object;
        AppOpenAdManager adManager = this.adManager;
        adManager.appOpenAd = ad;
        adManager.isLoading = false;
        // loadTime is wall-clock milliseconds, the same base isAdAvailable reads through new
        // Date().
        adManager.loadTime = System.currentTimeMillis();
        Log.d("MyApplication", "onAdLoaded.");
        Activity activity = this.application.currentActivity;
        if (activity != null) {
            SharedPreferences prefs = PrefsStore.prefs;
            if (prefs == null) {
                // Either throwUninitialized throws or throw null raises a NullPointerException, so
                // execution never continues without prefs.
                SharedUtilsKt.throwUninitialized("sharedPreferences");
                throw null;
            }
            // The ad is shown right away only when an activity is current and ADMIN_MODE is not
            // set to true. Otherwise it is kept for later. As in showAdIfAvailable, the show marks
            // isShowing and its dismissal drops the ad.
            if (!prefs.getBoolean("ADMIN_MODE", false)) {
                qb_2 currentAd = adManager.appOpenAd;
                if (currentAd != null) {
                    // A DefaultShowCallback is the dismiss listener here because no
                    // showAdIfAvailable caller is waiting. The full-screen callback still clears
                    // appOpenAd and isShowing and reloads afterwards.
                    currentAd.b.L = new AppOpenFullScreenCallback(adManager, new DefaultShowCallback(), activity);
                    adManager.isShowing = true;
                    currentAd.b(activity);
                }
            }
        }
    }
}
