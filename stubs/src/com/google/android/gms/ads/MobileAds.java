// Stand-in for Mobile Ads' MobileAds: initialize starts the client service once (the stand-in
// service keeps the request configuration it is given).
package com.google.android.gms.ads;

import android.content.Context;
import client.AdsRuntime;
import client.AdsService;
import client.RequestConfigParcel;

public final class MobileAds {
    public static void initialize(Context context) {
        AdsRuntime runtime = AdsRuntime.getInstance();
        synchronized (runtime.lock) {
            if (runtime.service != null) return;
            runtime.service = new AdsService() {
                @Override
                public void setRequestConfiguration(RequestConfigParcel parcel) {
                    runtime.requestConfig = parcel.config;
                }
            };
        }
        logging.AdsLog.info("Mobile Ads initialised");
    }
}
