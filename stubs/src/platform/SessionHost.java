// Stand-in for Compose UI's platform text input session host (the owner a text input session runs in).
package platform;

public interface SessionHost {
}
