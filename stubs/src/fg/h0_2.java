// Stand-in for okhttp3.Response as OkHttp's interceptor chain passes it: holds the served response.
package fg;

public final class h0_2 {
    public final okhttp3.Response response;

    public h0_2(okhttp3.Response response) {
        this.response = response;
    }
}
