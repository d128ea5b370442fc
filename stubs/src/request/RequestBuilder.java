// Stand-in for the Mobile Ads AdRequest builder (internal form): kind is the request kind.
package request;

public final class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
