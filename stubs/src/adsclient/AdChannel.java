// Stand-in for the Mobile Ads interstitial delegate: holds the full-screen callback of its ad.
package adsclient;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AdChannel extends t7.k0_2 {
    public FullScreenContentCallback callback;

    @Override
    public void setCallback(t7.s_2 wrapper) {
        callback = wrapper == null ? null : wrapper.callback;
    }
}
