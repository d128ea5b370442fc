// Stand-in for ML Kit's model type.
package util;

public enum ModelType {
    UNKNOWN, BASE, AUTOML, TRANSLATE, CUSTOM
}
