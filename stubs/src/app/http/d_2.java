// Stand-in for OkHttp's internal ExchangeFinder: a finds a healthy connection, c records a failure.
package app.http;

import java.io.IOException;

public abstract class d_2 {
    public abstract Connection a(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean extensiveHealthChecks) throws IOException;

    public abstract void c(IOException e);

    /** Stand-in for OkHttp's internal RealConnection: k makes the codec for the chain. */
    public interface Connection {
        kg.d_2 k(fg.a0_2 client, kg.f_2 chain);
    }
}
