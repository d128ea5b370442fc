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

    /** currentValueOf(node, local): the local's value where the node is composed */
    public static Object h(Object node, t0.o3_2 local) {
        return local.getCurrent();
    }

    /** pop of a node stack: the last node, or null when the stack is absent or empty */
    public static f1.m_2 e(v0.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        f1.m_2 node = (f1.m_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }
}
