// Stand-in for kotlin.text.StringsKt (endsWith) under this name.
package uf;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
