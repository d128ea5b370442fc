// Stand-in for Compose UI's DelegatableNode helpers (short name): u = requireOwner (the host view
// composing now).
package app.compose.util;

public final class oc_2 {
    private oc_2() {
    }

    /** requireOwner(node) */
    public static Object u(Object node) {
        if (node instanceof d2.c0_2 && ((d2.c0_2) node).T != null) {
            return ((d2.c0_2) node).T;
        }
        t0.p_2 composer = t0.p_2.current();
        if (composer == null) {
            throw new IllegalStateException("no owner");
        }
        return composer.host;
    }
}
