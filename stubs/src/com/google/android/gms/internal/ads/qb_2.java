// Stand-in for the Mobile Ads app-open ad (short name): b holds the full-screen callback (field L);
// b(activity) shows the ad: shown, then dismissed (failed when shown twice).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class qb_2 {
    public static final class Holder {
        public FullScreenContentCallback L;
    }

    public final String adUnitId;
    public final Holder b = new Holder();
    private boolean shown;

    public qb_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void b(Activity activity) {
        FullScreenContentCallback cb = b.L;
        logging.AdsLog.info("App open ad " + adUnitId + " show");
        if (shown) {
            if (cb != null) cb.onAdFailedToShowFullScreenContent(new adsapi.AdShowError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            return;
        }
        shown = true;
        adclient.AdServer.shown.add(adUnitId);
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
            cb.onAdDismissedFullScreenContent();
        }
    }
}
