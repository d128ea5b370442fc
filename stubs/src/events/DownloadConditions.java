// Stand-in for ML Kit's model-download log event: the model type and whether the download succeeded; built bare (kind, flags) or from a conditions builder.
package events;

public final class DownloadConditions {
    public Object modelType;
    public boolean successful;
    public final Object conditions;

    public DownloadConditions(int kind, int flags) {
        this.conditions = null;
    }

    public DownloadConditions(Object builder) {
        this.conditions = builder instanceof conditions.ModelConditionsBuilder ? ((conditions.ModelConditionsBuilder) builder).conditions
                : builder instanceof builders.TranslateConditionsBuilder ? ((builders.TranslateConditionsBuilder) builder).conditions : null;
    }

    @Override
    public String toString() {
        return "DownloadConditions{modelType=" + modelType + ", successful=" + successful + ", conditions=" + conditions + "}";
    }
}
