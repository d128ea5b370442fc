package app.support;

import app.details.SharedUtilsKt;

import java.util.List;

public abstract class TranslationPicker {

    // Falls back to the first translation when the requested one is missing or empty.
    public static String getTranslation(int index, List<String> translations) {
        String str;
        SharedUtilsKt.checkParameterNotNull("translations", translations);
        try {
            // An index out of range or a null entry falls back to entry 0; an empty list still
            // throws from that fallback.
            str = translations.get(index);
            if (str.length() == 0) {
                str = translations.get(0);
            }
        } catch (Exception unused) {
            str = translations.get(0);
        }
        return str;
    }
}
