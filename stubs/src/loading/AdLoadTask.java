// Stand-in for the Mobile Ads background app-open load: asks the stand-in ad server and tells the
// load callback (on the main looper).
package loading;

import android.content.Context;

public final class AdLoadTask implements Runnable {
    private final String adUnitId;
    private final appopen.AppOpenLoadCallbackBase callback;

    public AdLoadTask(Context context, String adUnitId, adsapi.AdRequestSpec request, appopen.AppOpenLoadCallbackBase callback, int format, int kind) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void run() {
        adclient.AdServer.request(adUnitId, fill -> new com.google.android.gms.internal.ads.pb_2(callback, adUnitId).onLoaded(fill));
    }
}
