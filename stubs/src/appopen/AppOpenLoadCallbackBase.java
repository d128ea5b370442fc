// Stand-in for Mobile Ads AppOpenAd.AppOpenAdLoadCallback: told of the loaded ad or the error.
package appopen;

public abstract class AppOpenLoadCallbackBase {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(adsapi.AdLoadError error) {
    }
}
