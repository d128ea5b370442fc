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
        adclient.AdServer.show("App open ad", adUnitId, shown, b.L);
        shown = true;
    }
}
