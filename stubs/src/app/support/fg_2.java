// Stand-in for ML Kit's TranslatorOptions (short name of options.TranslationParams): source (a) and target (b) language.
package app.support;

public final class fg_2 extends options.TranslationParams {
    public final String a;
    public final String b;

    public fg_2(String a, String b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
