// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: remembers whether it was shown.
package platform;

public class KeyboardControllerImpl implements KeyboardController {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
