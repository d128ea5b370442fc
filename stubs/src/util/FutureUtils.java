// Stand-in for Guava's Futures as Mobile Ads code calls them: immediate, transform (async),
// withTimeout and catching, each giving a settable future (p11).
package util;

import com.google.android.gms.internal.ads.p11;
import concurrent.FutureResult;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureUtils {
    public static p11 immediate(Object value) {
        p11 f = new p11();
        f.complete(value);
        return f;
    }

    private static Throwable cause(Throwable t) {
        return t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t;
    }

    private static void copy(FutureResult from, p11 to) {
        try {
            to.complete(from.get());
        } catch (InterruptedException e) {
            to.completeExceptionally(e);
        } catch (ExecutionException e) {
            to.completeExceptionally(cause(e));
        }
    }

    /**
     * Unlike Guava, cancelling the returned future does not cancel the input or the future the
     * step returns.
     */
    public static p11 transform(FutureResult input, Function<Object, FutureResult> step, Executor executor) {
        p11 out = new p11();
        input.addListener(() -> {
            try {
                FutureResult next = step.apply(input.get());
                next.addListener(() -> copy(next, out), Runnable::run);
            } catch (Exception e) {
                out.completeExceptionally(cause(e));
            }
        }, executor);
        return out;
    }

    /**
     * Unlike Guava, the input is not cancelled when the timeout fires; only the returned future
     * fails.
     */
    public static p11 withTimeout(FutureResult input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        p11 out = new p11();
        input.addListener(() -> copy(input, out), Runnable::run);
        scheduler.schedule(() -> out.completeExceptionally(new TimeoutException("Timed out")), time, unit);
        return out;
    }

    public static p11 catching(FutureResult input, Class<? extends Throwable> type, Function<Throwable, Object> fallback, Executor executor) {
        p11 out = new p11();
        input.addListener(() -> {
            try {
                out.complete(input.get());
            } catch (Exception e) {
                Throwable t = cause(e);
                if (type.isInstance(t)) out.complete(fallback.apply(t));
                else out.completeExceptionally(t);
            }
        }, executor);
        return out;
    }
}
