// Stand-in for OkHttp's internal Exchange: one request/response on a connection.
package v7;

public final class l_2 {
    public final app.http.h_2 call;
    public final Object eventListener;
    public final app.http.d_2 finder;
    public final kg.d_2 codec;

    public l_2(app.http.h_2 call, Object eventListener, app.http.d_2 finder, kg.d_2 codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }
}
