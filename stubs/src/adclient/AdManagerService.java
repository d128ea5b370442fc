// Stand-in for the Mobile Ads ad manager of one unit: loadAd asks the stand-in ad server and
// tells the app-open listener.
package adclient;

import android.os.RemoteException;

public final class AdManagerService {
    public final AdSizeConfig size;
    public final String adUnitId;
    private com.google.android.gms.internal.ads.pb_2 listener;

    public AdManagerService(AdSizeConfig size, String adUnitId) {
        this.size = size;
        this.adUnitId = adUnitId;
    }

    public void setAppOpenListener(com.google.android.gms.internal.ads.pb_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void loadAd(Object requestParcel) throws RemoteException {
        com.google.android.gms.internal.ads.pb_2 l = listener;
        AdServer.request(adUnitId, fill -> {
            if (l != null) l.onLoaded(fill);
        });
    }
}
