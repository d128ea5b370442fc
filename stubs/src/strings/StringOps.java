// Stand-in for Kotlin's String.replace(oldValue, newValue, ignoreCase) under the name its caller gives it.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
