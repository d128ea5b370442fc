// Stand-in for Compose text input's TextFieldValue under another name: text and selection (packed, see l2.g0_2).
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    /** The mask is the Kotlin defaults mask (the composition is not kept). */
    public TextFieldValue(String text, long selection, int mask) {
        this.annotatedString = new text.AnnotatedString(text);
        this.selection = selection;
    }
}
