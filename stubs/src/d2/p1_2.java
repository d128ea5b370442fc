// Stand-in for Compose UI's drag-and-drop node factory (short name): b0 gives a node's drop target
// for a start event; this host has no drag and drop, so no node accepts (null).
package d2;

public final class p1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> b0 = event -> null;

    private p1_2() {
    }
}
