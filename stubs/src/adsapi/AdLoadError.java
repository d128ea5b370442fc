// Stand-in for Mobile Ads LoadAdError under the name the app-open callback takes.
package adsapi;

public class AdLoadError extends com.google.android.gms.ads.LoadAdError {
    public AdLoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
