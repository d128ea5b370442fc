// Stand-in for Mobile Ads InterstitialAd: load asks the stand-in ad server; show reports shown,
// then dismissed, to the full-screen callback.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd extends player.Player {
    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        adclient.AdServer.request(adUnitId, fill -> {
            if (fill) callback.onAdLoaded(new com.google.android.gms.internal.ads.mk(adUnitId));
            else callback.onAdFailedToLoad(adclient.AdServer.noFill());
        });
    }
}
