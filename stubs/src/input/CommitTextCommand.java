// Stand-in for Compose text input's CommitTextCommand: puts text in place of the selection; the cursor goes after.
package input;

public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.annotatedString.text;
        int start = Math.min(Math.max(l2.g0_2.f(value.selection), 0), old.length());
        int end = Math.min(Math.max(l2.g0_2.e(value.selection), 0), old.length());
        String changed = old.substring(0, start) + text.text + old.substring(end);
        // newCursorPosition is ignored here, while Compose places the cursor by it (1 means just
        // after the text) and replaces an active composition before the selection.
        int cursor = start + text.text.length();
        return new TextFieldValue(changed, l2.g0_2.pack(cursor, cursor), 4);
    }
}
