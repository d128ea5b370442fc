// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its short name: a holds each thread's
// loop, a() gives (and makes) the current thread's.
package wf;

public final class r1_2 {
    public static final ThreadLocal<n0> a = new ThreadLocal<>();

    private r1_2() {
    }

    public static n0 a() {
        n0 loop = a.get();
        if (loop == null) {
            loop = new n0(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
