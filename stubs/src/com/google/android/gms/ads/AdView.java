// Stand-in for Mobile Ads AdView: a real FrameLayout; loadAd asks the stand-in's ad server and, on a fill,
// marks the view as showing an ad (its content description).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;
    public boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        adclient.AdServer.request(adUnitId, fill -> {
            loaded = fill;
            setContentDescription(fill ? "Banner ad" : null);
        });
    }
}
