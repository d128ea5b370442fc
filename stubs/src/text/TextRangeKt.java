// Stand-in for Compose text's TextRange helpers under another name (ranges packed as in l2.g0_2).
package text;

public final class TextRangeKt {
    public static boolean isCollapsed(long range) {
        return l2.g0_2.b(range);
    }

    public static int max(long range) {
        return l2.g0_2.e(range);
    }
}
