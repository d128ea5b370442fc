// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: a node reads a local.
package app.compose.util;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** Nodes are not attached to a composition here: the value where the local is read now, else its default. */
    public static Object read(Object node, t0.o3_2 local) {
        return local.getCurrent();
    }
}
