// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is the served Default.
package wf;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private f0_2() {
    }
}
