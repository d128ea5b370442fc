// Stand-in for Compose foundation's text field state under another name: its input session, edit processor, value
// change callback and handle state.
package textfield;

import java.util.List;

public class TextFieldState {
    /** The edit processor: keeps the value and applies edit commands to it. */
    public static final class Processor {
        public input.TextFieldValue value = new input.TextFieldValue("", 0L, 0);

        public input.TextFieldValue apply(List<?> commands) {
            for (Object command : commands) {
                value = ((input.EditCommand) command).applyTo(value);
            }
            return value;
        }
    }

    public input.InputSession inputSession;
    public ValueChangeCallback onValueChange;
    public final Processor editProcessor = new Processor();
    public platform.KeyboardController keyboardController;
    private HandleState handleState = HandleState.None;

    public HandleState getHandleState() {
        return handleState;
    }
}
