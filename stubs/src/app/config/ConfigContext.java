// Stand-in for the holder an ML Kit event key is made from: its value.
package app.config;

public final class ConfigContext {
    public final Object value;

    public ConfigContext(Object value) {
        this.value = value;
    }
}
