// Stand-in for Compose foundation's SizeKt (short name): size modifiers kept as values.
package androidx.compose.foundation.layout;

import f1.PlainElement;
import f1.n_2;

public final class d_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    /** fillMaxWidth() */
    public static n_2 f(androidx.compose.ui.Modifier modifier) {
        return app.modifiers.ModifierChain.join(modifier, a);
    }

    /** height(h) */
    public static n_2 g(androidx.compose.ui.Modifier modifier, float height) {
        return PlainElement.on(modifier, "height", height);
    }

    /** size(s) */
    public static n_2 l(androidx.compose.ui.Modifier modifier, float size) {
        // Keeps one value, whereas Compose's size(s) sets both width and height to s.
        return PlainElement.on(modifier, "size", size);
    }

    /** width(w) */
    public static n_2 o(androidx.compose.ui.Modifier modifier, float width) {
        return PlainElement.on(modifier, "width", width);
    }

    /** wrapContentSize(align, unbounded) with defaults */
    public static n_2 q(androidx.compose.ui.Modifier modifier, Object align, int defaults) {
        return PlainElement.on(modifier, "wrapContentSize", align);
    }
}
