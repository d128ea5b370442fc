// Stand-in for Compose runtime's Updater and ComposablesKt helpers used by inlined layouts.
package o8;

public final class a_2 {
    /** Updater.set: setter(node, value) on the node being built. */
    public static void v(Object composer, Object value, Object setter) {
        ((t0.p_2) composer).apply(value, setter);
    }

    /** materializeModifier: modifiers are plain values here, so it is the modifier itself. */
    public static <T> T s(Object composer, T modifier) {
        return modifier;
    }

    /** invalidApplier */
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
