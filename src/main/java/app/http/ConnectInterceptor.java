/*
 * Interceptor step that opens the connection for a call. It checks the call's flags under the
 * call's lock, asks the call's finder for a codec, and wraps call, finder and codec in a new
 * exchange stored on the call. It then marks the call and continues the chain with that exchange
 * and the original request. Any throwable leaves through sneakyThrow.
 */
package app.http;

import fg.a0_2;
import fg.h0_2;
import fg.u_2;

import java.io.IOException;

import app.details.w_2;

import app.http.d_2;
import app.http.h_2;
import app.http.m_2;

public final class ConnectInterceptor implements u_2 {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final h0_2 a(kg.f_2 chain) {
        try {
            h_2 call = chain.a;

            // Z must be true and X and Y false, and since a later block sets X and Y to true, a
            // second pass for the same call fails with "Check failed.".
            synchronized (call) {
                if (!call.Z) {
                    throw new IllegalStateException("released");
                }
                if (call.Y) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.X) {
                    throw new IllegalStateException("Check failed.");
                }
            }

            d_2 finder = call.T;
            w_2.o(finder);
            a0_2 client = call.L;
            w_2.r("client", client);

            kg.d_2 codec;
            try {
                // The last argument is true for any method other than GET, so POST gives true.
                // Failures go to finder.c before leaving, and plain IOExceptions are wrapped in
                // m_2.
                codec = finder.a(
                        chain.f,
                        chain.g,
                        chain.h,
                        client.Q,
                        !w_2.j(chain.e.N, "GET")
                ).k(client, chain);
            } catch (m_2 e) {
                finder.c(e.M);
                throw e;
            } catch (IOException e) {
                finder.c(e);
                throw new m_2(e);
            }

            v7.l_2 exchange = new v7.l_2(call, call.P, finder, codec);
            call.W = exchange;
            call.b0 = exchange;

            synchronized (call) {
                call.X = true;
                call.Y = true;
            }

            // Checked after the exchange is stored, so a call whose a0 is set still holds the
            // exchange when "Canceled" is thrown.
            if (call.a0) {
                throw new IOException("Canceled");
            }

            return kg.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown with its own type. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
