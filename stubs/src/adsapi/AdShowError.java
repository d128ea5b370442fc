// Stand-in for Mobile Ads AdError as given to onAdFailedToShowFullScreenContent.
package adsapi;

public class AdShowError extends com.google.android.gms.ads.AdError {
    public AdShowError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
