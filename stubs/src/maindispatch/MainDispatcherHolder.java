// Stand-in for kotlinx.coroutines' MainDispatcherLoader under this name: dispatcher is the main
// thread's HandlerDispatcher.
package maindispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher =
            new handler.HandlerDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()));

    private MainDispatcherHolder() {
    }
}
