// Stand-in for OkHttp's internal RouteException: M is the last connect failure.
package app.http;

import java.io.IOException;

public final class m_2 extends RuntimeException {
    public final IOException M;

    public m_2(IOException cause) {
        super(cause);
        M = cause;
    }
}
