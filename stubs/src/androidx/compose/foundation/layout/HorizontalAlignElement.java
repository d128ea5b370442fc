// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends f1.PlainElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
