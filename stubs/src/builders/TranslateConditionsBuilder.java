// Stand-in for the builder of ML Kit's translate-model log event: the details it carries.
package builders;

public final class TranslateConditionsBuilder {
    public final int kind;
    public support.TranslateConditionsHolder conditions;

    public TranslateConditionsBuilder(int kind) {
        this.kind = kind;
    }
}
