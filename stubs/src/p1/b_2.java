// Stand-in for Compose runtime's Composer.Companion: N is Composer.Empty, the value a slot holds
// before anything is remembered there.
package p1;

public final class b_2 {
    public static final app.support.bi N = t0.p_2.EMPTY;
}
