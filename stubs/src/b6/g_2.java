// Stand-in for AndroidX core's ConfigurationCompat (short name): n(locales) is the first locale.
package b6;

public final class g_2 {
    private g_2() {}

    public static java.util.Locale n(android.os.LocaleList locales) {
        return compat.LocaleCompat.firstLocale(locales);
    }
}
