// Stand-in for Compose UI's LocalFontFamilyResolver default: fonts are not resolved here; the factory gives the platform's default typeface.
package app.home.actions;

import kotlin.jvm.functions.Function0;

public final class FontFamilyResolver {
    private FontFamilyResolver() {
    }

    public static final Function0<Object> defaultFactory = () -> android.graphics.Typeface.DEFAULT;
}
