// Stand-in for ML Kit's TranslateLanguage tag normaliser: "pt-BR" and "PT" give "pt".
package app.translation;

import java.util.Locale;

public final class LanguageTag {
    public static String normalize(String tag) {
        String lang = Locale.forLanguageTag(tag.replace('_', '-')).getLanguage();
        return lang.isEmpty() ? tag.toLowerCase(Locale.ROOT) : lang;
    }
}
