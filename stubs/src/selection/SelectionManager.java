// Stand-in for Compose foundation's TextFieldSelectionManager: the field's value, cut/copy/paste/select all over the clipboard.
package selection;

import input.OffsetMapping;
import input.TextFieldValue;
import platform.Clipboard;
import platform.ClipboardImpl;
import textfield.ValueChangeCallback;

public class SelectionManager {
    public OffsetMapping offsetMapping;
    public Clipboard clipboard;
    public ValueChangeCallback onValueChange;
    public boolean editable = true;
    private TextFieldValue value = new TextFieldValue("", 0L, 0);

    public TextFieldValue getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private int min() {
        return l2.g0_2.f(value.selection);
    }

    private int max() {
        return l2.g0_2.e(value.selection);
    }

    private void update(String text, int cursor) {
        value = new TextFieldValue(text, l2.g0_2.pack(cursor, cursor), 0);
        if (onValueChange != null) {
            onValueChange.accept(value);
        }
    }

    /**
     * With nothing selected and cancelSelection true it still deselects and calls onValueChange;
     * Compose's copy returns first.
     */
    public void copy(boolean cancelSelection) {
        if (clipboard != null && min() < max()) {
            ((ClipboardImpl) clipboard).setText(value.annotatedString.text.substring(min(), max()));
        }
        if (cancelSelection) {
            deselect(null);
        }
    }

    /**
     * With nothing selected this still sends onValueChange; Compose's cut returns at once.
     */
    public void cut() {
        copy(false);
        String t = value.annotatedString.text;
        update(t.substring(0, min()) + t.substring(max()), min());
    }

    public void paste() {
        CharSequence pasted = clipboard == null ? null : ((ClipboardImpl) clipboard).getText();
        if (pasted == null) {
            return;
        }
        String t = value.annotatedString.text;
        update(t.substring(0, min()) + pasted + t.substring(max()), min() + pasted.length());
    }

    public void selectAll() {
        value = new TextFieldValue(value.annotatedString.text, l2.g0_2.pack(0, value.annotatedString.text.length()), 0);
        if (onValueChange != null) {
            onValueChange.accept(value);
        }
    }

    /** Collapses the selection at its end (the position argument is not used). */
    public void deselect(Object position) {
        int end = max();
        value = new TextFieldValue(value.annotatedString.text, l2.g0_2.pack(end, end), 0);
        if (onValueChange != null) {
            onValueChange.accept(value);
        }
    }
}
