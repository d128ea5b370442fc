// Stand-in for ML Kit's Translator: no language model here, so a translation is the input text
// unchanged, and a model download succeeds at once.
package app.translation;

import tasks.TaskImpl;

public final class Translator {
    public final Object request;
    public final ScaleFactor scale;

    public Translator(Object request, ScaleFactor scale) {
        this.request = request;
        this.scale = scale;
    }

    public TaskImpl translate(String text) {
        return TaskImpl.forResult(text);
    }

    public TaskImpl downloadModelIfNeeded() {
        return TaskImpl.forResult(null);
    }
}
