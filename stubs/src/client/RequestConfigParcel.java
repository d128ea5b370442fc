// Stand-in for the Mobile Ads request configuration parcel.
package client;

public final class RequestConfigParcel {
    public final ads.RequestConfig config;

    public RequestConfigParcel(ads.RequestConfig config) {
        this.config = config;
    }
}
