package app.support;

import app.details.SharedUtilsKt;

import java.util.List;

public abstract class TranslationPicker {

    // Falls back to the first translation when the requested one is missing or empty.
    public static String getTranslation(int index, List<String> translations) {
        String translation;
        SharedUtilsKt.checkParameterNotNull("translations", translations);
        try {
            // An index out of range or a null entry falls back to entry 0; an empty list still
            // throws from that fallback.
            translation = translations.get(index);
            if (translation.length() == 0) {
                translation = translations.get(0);
            }
        } catch (Exception unused) {
            translation = translations.get(0);
        }
        return translation;
    }
}
