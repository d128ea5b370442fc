// Stand-in for the Mobile Ads runtime singleton: the request configuration, and the service that
// MobileAds.initialize starts.
package client;

import java.util.Collections;

public final class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();
    public final Object lock = new Object();
    public Object requestConfig = new ads.RequestConfig(-1, -1, null, Collections.emptyList(), ads.PrivacyState.DEFAULT);
    public Object service;

    public static AdsRuntime getInstance() {
        return INSTANCE;
    }
}
