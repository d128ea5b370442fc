// Stand-in for Compose UI's DragAndDropModifierOnDragListener (short name): b = interested nodes.
package e2;

public class x1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
