// Stand-in for Compose foundation's PaddingKt and SpacerKt (short name): padding kept as values;
// Spacer emits an empty host node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Emit;
import f1.PlainElement;
import f1.n_2;

public final class a_2 {
    private a_2() {
    }

    private static n_2 pad(Object modifier, float start, float top, float end, float bottom) {
        return PlainElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** Spacer(modifier) */
    public static void d(androidx.compose.ui.Modifier modifier, Object composer) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults (a bit set = that value left at 0). */
    public static PaddingValues m(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** padding(all) */
    public static n_2 o(androidx.compose.ui.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static n_2 p(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal) with vertical left at its default */
    public static n_2 p(androidx.compose.ui.Modifier modifier, float horizontal, int defaults) {
        return pad(modifier, horizontal, 0f, horizontal, 0f);
    }

    /** padding(horizontal, vertical) with defaults */
    public static n_2 q(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults (bit 1 start, 2 top, 4 end, 8 bottom). */
    public static n_2 s(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier,
                (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
