// Stand-in for Guava's ListenableFuture under this name.
package concurrent;

public interface FutureResult<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
