// Stand-in for androidx.concurrent.futures' SafeFuture under this name: delegate is a settable future.
package app.futures;

import java.util.concurrent.CompletableFuture;

public final class FutureHolder {
    public final Resolvable delegate = new Resolvable();

    public static final class Resolvable extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
