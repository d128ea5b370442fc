// Stand-in for Compose UI's GraphicsLayerModifierKt and ColorKt (short name).
package androidx.compose.ui.graphics;

import f1.PlainElement;
import f1.n_2;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): kept, never called (nothing is drawn). */
    public static n_2 n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return PlainElement.on(modifier, "graphicsLayer", block);
    }

    /** drawOutline(outline, color) with defaults: nothing is drawn. */
    public static void m(draw.DrawScope scope, graphics.Outline outline, long color) {
    }

    /** luminance(color), as Compose computes it for sRGB. */
    public static float q(long color) {
        double r = linear(((color >>> 48) & 0xff) / 255.0);
        double g = linear(((color >>> 40) & 0xff) / 255.0);
        double b = linear(((color >>> 32) & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
