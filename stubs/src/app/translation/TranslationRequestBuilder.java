// Stand-in for ML Kit's translator request builder: build(options) gives the request (the options).
package app.translation;

public final class TranslationRequestBuilder {
    public Object build(options.TranslationParams params) {
        return params;
    }
}
