// Stand-in for the Mobile Ads call that makes an app-open ad manager; run gives the manager.
package adclient;

import android.content.Context;
import android.os.RemoteException;

public final class AppOpenManagerCall {
    private final ClientFactory factory;
    private final AdSizeConfig size;
    private final String adUnitId;

    public AppOpenManagerCall(ClientFactory factory, Context context, AdSizeConfig size, String adUnitId, com.google.android.gms.internal.ads.vl adapterCreator) {
        this.factory = factory;
        this.size = size;
        this.adUnitId = adUnitId;
    }

    public Object run(Context context, boolean remote) throws RemoteException {
        return factory.create(size, adUnitId);
    }
}
