// Stand-in for Compose text input's TextFieldValue under another name: the selection (packed, see l2.g0_2).
package textinput;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
