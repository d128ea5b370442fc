// Stand-in for Compose UI's LayoutNode helpers (short name): a(node) = requireOwner.
package d2;

public final class f0_2 {
    private f0_2() {
    }

    public static Object a(c0_2 node) {
        return app.compose.util.oc_2.u(node);
    }
}
