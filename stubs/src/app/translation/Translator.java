// Stand-in for ML Kit's Translator: the request and scale it was made for (no language model here).
package app.translation;

public final class Translator {
    public final Object request;
    public final ScaleFactor scale;

    public Translator(Object request, ScaleFactor scale) {
        this.request = request;
        this.scale = scale;
    }
}
