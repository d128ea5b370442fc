/*
 * One mutable double, given by TranslationCache to each Translator it creates.
 */
package app.translation;

public final class ScaleFactor {
    public double value;
}
