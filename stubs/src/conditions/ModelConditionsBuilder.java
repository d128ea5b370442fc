// Stand-in for the builder of ML Kit's custom-model log event: the details it carries.
package conditions;

public final class ModelConditionsBuilder {
    public final int kind;
    public util.ConditionsHolder conditions;

    public ModelConditionsBuilder(int kind, int flags) {
        this.kind = kind;
    }
}
