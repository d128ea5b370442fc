// Stand-in for Compose foundation's border element: width, brush and shape kept as values.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends f1.PlainElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
