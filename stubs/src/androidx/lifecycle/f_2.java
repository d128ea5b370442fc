// Stand-in for AndroidX lifecycle's DefaultLifecycleObserver (short name): b create, o start, i resume, k pause, x stop, e destroy.
package androidx.lifecycle;

public interface f_2 extends LifecycleObserver {
    default void b(x_2 owner) {}
    default void o(x_2 owner) {}
    default void i(x_2 owner) {}
    default void k(x_2 owner) {}
    default void x(x_2 owner) {}
    default void e(x_2 owner) {}
}
