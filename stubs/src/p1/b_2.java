// Stand-in for Compose runtime's Composer.Companion: N is Composer.Empty, the value a slot holds
// before anything is remembered there; and WindowInsetsHolder.current (i), the host view's holder.
package p1;

public final class b_2 {
    public static final app.support.bi N = t0.p_2.EMPTY;

    /** WindowInsetsHolder.current: the holder of the host view being composed. */
    public static app.ui2.i1_2 i(Object composer) {
        return app.ui2.i1_2.of(((t0.p_2) composer).host);
    }
}
