// Stand-in for AndroidX core's LocaleListCompat.forLanguageTag (short name).
package s3;

import java.util.Locale;

public final class f_2 {
    private f_2() {}

    public static Locale a(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
