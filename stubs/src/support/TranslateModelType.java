// Stand-in for ML Kit's translate model types.
package support;

public enum TranslateModelType {
    UNKNOWN,
    BASE_TRANSLATE,
    CUSTOM
}
