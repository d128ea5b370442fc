// Stand-in for the Mobile Ads interstitial ad implementation: c is its delegate holding the
// full-screen callback; showing reports shown, then dismissed (or failed when shown twice).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class mk extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public final String adUnitId;
    public final adsclient.AdChannel c = new adsclient.AdChannel();
    private boolean shown;

    public mk(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public FullScreenContentCallback getFullScreenContentCallback() {
        return c.callback;
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        c.callback = callback;
    }

    @Override
    public void b(Activity activity) {
        adclient.AdServer.show("Interstitial", adUnitId, shown, c.callback);
        shown = true;
    }
}
