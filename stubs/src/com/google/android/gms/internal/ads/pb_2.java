// Stand-in for the Mobile Ads app-open load listener (short name): hands the outcome to the
// app's load callback.
package com.google.android.gms.internal.ads;

public final class pb_2 {
    public final appopen.AppOpenLoadCallbackBase callback;
    public final String adUnitId;

    public pb_2(appopen.AppOpenLoadCallbackBase callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public final void onLoaded(boolean fill) {
        if (fill) callback.onAdLoaded(new qb_2(adUnitId));
        else callback.onAdFailedToLoad((adsapi.AdLoadError) adclient.AdServer.noFill());
    }
}
