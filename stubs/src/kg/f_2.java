// Stand-in for OkHttp's internal RealInterceptorChain: the call (a), the request (e) and the connect/read/write timeouts (f, g, h); a copies it, b proceeds.
package kg;

public abstract class f_2 {
    public final app.http.h_2 a;
    public final Request e;
    public final int f;
    public final int g;
    public final int h;

    protected f_2(app.http.h_2 call, Request request, int connectTimeout, int readTimeout, int writeTimeout) {
        a = call;
        e = request;
        f = connectTimeout;
        g = readTimeout;
        h = writeTimeout;
    }

    /** The same chain at index, with the exchange (and the request, when not null). */
    public abstract f_2 copy(int index, v7.l_2 exchange, Request request);

    /** proceed */
    public abstract fg.h0_2 b(Request request);

    /** copy$default: mask bits say which arguments keep the chain's own values. */
    public static f_2 a(f_2 chain, int index, v7.l_2 exchange, Request request, int mask) {
        return chain.copy(index, exchange, (mask & 4) != 0 || request == null ? chain.e : request);
    }
}
