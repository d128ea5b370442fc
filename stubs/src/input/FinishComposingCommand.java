// Stand-in for Compose text input's FinishComposingCommand: ends the composing region (there is none to keep).
package input;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return value;
    }
}
