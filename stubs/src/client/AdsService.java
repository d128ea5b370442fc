// Stand-in for the Mobile Ads client service once initialised.
package client;

import android.os.RemoteException;

public interface AdsService {
    void setRequestConfiguration(RequestConfigParcel parcel) throws RemoteException;
}
