// Stand-in for Compose text's AnnotatedString under its short name: the text only (no spans are drawn).
package l2;

public final class e_2 implements CharSequence {
    public final String L;

    public e_2(String text) {
        this.L = text;
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(L.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).L.equals(L);
    }

    @Override
    public int hashCode() {
        return L.hashCode();
    }

    @Override
    public String toString() {
        return L;
    }
}
