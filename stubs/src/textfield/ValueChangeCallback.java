// Stand-in for a text field's value change callback under another name.
package textfield;

public interface ValueChangeCallback {
    void accept(input.TextFieldValue value);
}
