// Stand-in for AndroidX's LocaleListCompat: the locales, in order.
package locales;

import java.util.List;
import java.util.Locale;

public final class LocaleListWrapper {
    public final List<Locale> locales;

    public LocaleListWrapper(List<Locale> locales) {
        this.locales = locales;
    }
}
