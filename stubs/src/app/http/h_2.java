// Stand-in for OkHttp's internal RealCall as its connect interceptor reads it: client (L), event listener (P), exchange finder (T), exchanges (W, b0) and the state flags.
package app.http;

public class h_2 {
    public final fg.a0_2 L;
    public final Object P;
    public d_2 T;
    public v7.l_2 W;
    public v7.l_2 b0;
    /** responseBodyOpen */
    public boolean X;
    /** requestBodyOpen */
    public boolean Y;
    /** expectMoreExchanges */
    public boolean Z = true;
    /** canceled */
    public volatile boolean a0;

    public h_2(fg.a0_2 client, Object eventListener) {
        L = client;
        P = eventListener;
    }
}
