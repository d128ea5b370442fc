// Stand-in for Mobile Ads FullScreenContentCallback: what a full-screen ad reports as it shows.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(adsapi.AdShowError error) {
    }
}
