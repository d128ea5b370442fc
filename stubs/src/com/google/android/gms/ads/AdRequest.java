// Stand-in for Mobile Ads AdRequest (built with AdRequest.Builder().build()).
package com.google.android.gms.ads;

public class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
