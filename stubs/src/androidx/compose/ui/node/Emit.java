// Stand-in for Compose UI's ComposeNode/ReusableComposeNode: opens a host node under the running
// composition's current node (a group of its own, so remembered values inside keep their place).
package androidx.compose.ui.node;

import ui.HostNode;

public final class Emit {
    private Emit() {
    }

    /** The running composer: the one given if it is a t0.p_2, else the current one. */
    public static t0.p_2 composer(Object given) {
        return given instanceof t0.p_2 ? (t0.p_2) given : t0.p_2.current();
    }

    /** Opens a node of the given kind with the modifier's parts; close it with close(). */
    public static HostNode open(Object composer, String kind, Object modifier) {
        t0.p_2 c = composer(composer);
        HostNode node = new HostNode(kind);
        node.setModifier(modifier);
        c.startGroup(kind);
        c.enterNode(node);
        return node;
    }

    public static void close(Object composer) {
        composer(composer).end(true);
    }

    /** A leaf node (nothing inside). */
    public static HostNode leaf(Object composer, String kind, Object modifier) {
        HostNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Runs a block in a group of its own (one item of a lazy list, one branch...). */
    public static void group(Object composer, Object key, Runnable block) {
        t0.p_2 c = composer(composer);
        c.startGroup(key);
        try {
            block.run();
        } finally {
            c.endGroup();
        }
    }
}
