// Stand-in for Kotlin's string builder start (StringBuilder(text)) under the name its caller gives it.
package app.strings;

public final class StringHelpers {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
