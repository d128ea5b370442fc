// Stand-in for Mobile Ads InterstitialAd under the name DetailsViewModel keeps it by.
package adsapi;

import android.app.Activity;

public abstract class Player extends w7.a_2 {
    public final void show(Activity activity) {
        b(activity);
    }
}
