// Stand-in for Mobile Ads InterstitialAd (short name): b(activity) = show.
package w7;

import android.app.Activity;

public abstract class a_2 {
    public abstract void b(Activity activity);
}
