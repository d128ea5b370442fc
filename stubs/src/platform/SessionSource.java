// Stand-in for Compose UI's platform text input session source (the node that asked for the session).
package platform;

public interface SessionSource {
}
