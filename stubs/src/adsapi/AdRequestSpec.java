// Stand-in for Mobile Ads AdRequest as the app-open manager builds it: data is its request data.
package adsapi;

public final class AdRequestSpec {
    public final adclient.RequestData data;

    public AdRequestSpec(request.RequestBuilder builder) {
        this.data = new adclient.RequestData(builder.kind);
    }
}
