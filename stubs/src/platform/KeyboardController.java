// Stand-in for Compose UI's SoftwareKeyboardController: show/hide requests (no keyboard here).
package platform;

public interface KeyboardController {
    void show();

    void hide();
}
