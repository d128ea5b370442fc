// Stand-in for ML Kit's TranslatorOptions: the source and target language codes.
package options;

public class TranslationParams {
    public final String languageCode;
    public final String targetLanguageCode;

    public TranslationParams(String languageCode, String targetLanguageCode) {
        this.languageCode = languageCode;
        this.targetLanguageCode = targetLanguageCode;
    }
}
