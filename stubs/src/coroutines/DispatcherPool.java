// Stand-in for kotlinx.coroutines.Dispatchers under this name: BACKGROUND is the served IO dispatcher.
package coroutines;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
