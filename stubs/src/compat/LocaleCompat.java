// Stand-in for AndroidX core's ConfigurationCompat/LocaleListCompat: the first locale of a list.
package compat;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleCompat {
    private LocaleCompat() {}

    public static Locale firstLocale(LocaleList locales) {
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
