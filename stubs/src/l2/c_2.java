// Stand-in for Compose text's AnnotatedString.Builder under its short name.
package l2;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    /** Appends a text. */
    public void b(CharSequence value) {
        text.append(value);
    }

    /** The built text. */
    public e_2 e() {
        return new e_2(text.toString());
    }
}
