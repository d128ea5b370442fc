// Stand-in for an SDK listener configuration: whether the context listener is on.
package app.support;

public final class ListenerConfig {
    public final boolean enabled;

    public ListenerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
