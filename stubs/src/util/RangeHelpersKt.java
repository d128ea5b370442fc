// Stand-in for Compose UI text's TextRange(start, end) under another name (packed as in l2.g0_2).
package util;

public final class RangeHelpersKt {
    public static long packRange(int start, int end) {
        return l2.g0_2.pack(start, end);
    }
}
