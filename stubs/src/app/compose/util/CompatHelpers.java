// Stand-in for Compose UI's Int.sp under another name (see FontSizes); locales(configuration) is AndroidX's
// ConfigurationCompat.getLocales under the same short name.
package app.compose.util;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }

    public static locales.LocaleListWrapper locales(android.content.res.Configuration configuration) {
        android.os.LocaleList list = configuration.getLocales();
        java.util.List<java.util.Locale> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) out.add(list.get(i));
        return new locales.LocaleListWrapper(out);
    }
}
