// Stand-in for AndroidX core's LocaleListCompat (short name): b is the empty list, a(locales) wraps them.
package s3;

import android.os.LocaleList;
import java.util.Locale;

public final class h_2 {
    public static final h_2 b = new h_2(LocaleList.getEmptyLocaleList());
    public final LocaleList locales;

    public h_2(LocaleList locales) {
        this.locales = locales;
    }

    public static h_2 a(Locale... locales) {
        return new h_2(new LocaleList(locales));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
