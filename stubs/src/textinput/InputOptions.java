// Stand-in for Compose text input's ImeOptions under another name: the IME action.
package textinput;

public final class InputOptions {
    public final int imeAction;

    public InputOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
