/*
 * Maps a prefixed, normalized language code to a Translator built from the request that
 * requestBuilder makes and the shared ScaleFactor, and guards the map with its own monitor.
 */
package app.translation;

import java.util.HashMap;

import options.TranslationParams;

public final class TranslationCache {
    public final HashMap cache;
    public final ScaleFactor scale;
    public final TranslationRequestBuilder requestBuilder;

    public TranslationCache(ScaleFactor scaleFactor, TranslationRequestBuilder translationRequestBuilder) {
        scale = scaleFactor;
        requestBuilder = translationRequestBuilder;
        cache = new HashMap();
    }

    // One translator per normalized language, created on first request.
    public final Translator getOrCreate(TranslationParams translationParams) {
        HashMap hashMap = cache;
        // Built outside the lock; codes that normalize to the same text share one entry.
        String key = "COM.GOOGLE.BASE_TRANSLATE:" + LanguageTag.normalize(translationParams.languageCode);
        // The check and the insert happen under one lock, so concurrent calls for one key build a
        // single Translator.
        synchronized (hashMap) {
            if (!hashMap.containsKey(key)) {
                Translator translator = new Translator(requestBuilder.build(translationParams), scale);
                hashMap.put(key, translator);
                return translator;
            }
            return (Translator) hashMap.get(key);
        }
    }
}
