// Stand-in for Compose UI's FocusManager.
package focusing;

public interface FocusManager {
}
