// Stand-in for Compose text input's EditCommand under another name: something that changes a text field value.
package input;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
