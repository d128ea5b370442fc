// Stand-in for ML Kit's model manager factory.
package util;

public final class ModelManagerFactory {
    public static ModelManager create() {
        return new ModelManager("custom");
    }
}
