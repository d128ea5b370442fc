// Stand-in for Compose UI's typeface style helper: a weight of 600 or more is bold; style 1 is italic.
package app.helpers;

import android.graphics.Typeface;

public final class TypefaceUtils {
    private TypefaceUtils() {}

    public static int styleOf(app.fonts.TextWeight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
