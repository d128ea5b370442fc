// Stand-in for ML Kit's model type as a model key holds it.
package app.support;

public enum KeyKind {
    BASE,
    CUSTOM,
    TRANSLATE
}
