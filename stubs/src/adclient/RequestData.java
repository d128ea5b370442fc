// Stand-in for the Mobile Ads request data an ad request carries.
package adclient;

public final class RequestData {
    public final int kind;

    public RequestData(int kind) {
        this.kind = kind;
    }
}
