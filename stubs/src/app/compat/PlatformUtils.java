// Stand-in for Compose text's platform typeface factory (createDefault / createNamed) as app.dispatch names it, plus
// the navigation graph's start destination lookup the same code reaches through it.
package app.compat;

import android.graphics.Typeface;

public final class PlatformUtils {
    /** 0: create typefaces from family names; other: load named families. */
    public final int kind;

    public PlatformUtils(int kind) {
        this.kind = kind;
    }

    /** A typeface of the family (null: the default) with the weight and style. */
    public static Typeface createTypeface(String familyName, app.fonts.TextWeight weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, app.helpers.TypefaceUtils.styleOf(weight, style));
    }

    public static Typeface loadTypeface(String familyName, app.fonts.TextWeight weight, int style) {
        return createTypeface(familyName, weight, style);
    }

    /** The graph's start destination. */
    public static x4.x_2 startDestinationOf(app.navigation.RouteGraph graph) {
        return graph.getStartDestination();
    }
}
