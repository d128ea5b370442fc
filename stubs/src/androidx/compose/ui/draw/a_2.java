// Stand-in for Compose UI's draw modifiers (short name): clip, drawBehind, rotate, shadow as values.
package androidx.compose.ui.draw;

import f1.PlainElement;
import f1.n_2;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static n_2 b(androidx.compose.ui.Modifier modifier, Object shape) {
        return PlainElement.on(modifier, "clip", shape);
    }

    /** drawBehind(block): kept, never called (nothing is drawn). */
    public static n_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return PlainElement.on(modifier, "drawBehind", block);
    }

    /** rotate(degrees) */
    public static n_2 h(androidx.compose.ui.Modifier modifier, float degrees) {
        return PlainElement.on(modifier, "rotate", degrees);
    }

    /** shadow(elevation, shape, ...) with defaults */
    public static n_2 i(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long color, int defaults) {
        return PlainElement.on(modifier, "shadow", elevation, shape, color);
    }
}
