// Stand-in for a merged Kotlin helper under this name: combineHash is a data class's hashCode step.
package util;

public final class ComposeRowHelper {
    public static int combineHash(Object value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
