// Stand-in for Compose UI's text input session tied to a scope: its host and the block that starts it.
package platform;

public final class ScopedSession {
    public final SessionHost host;
    public final node.NodeLambda starter;

    public ScopedSession(SessionHost host, node.NodeLambda starter) {
        this.host = host;
        this.starter = starter;
    }
}
