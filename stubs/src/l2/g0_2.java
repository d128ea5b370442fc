// Stand-in for Compose text's TextRange under its short name: a range packed in a long (start in the high 32 bits,
// end in the low 32 bits), boxed as field a, with the static helpers callers use.
package l2;

public final class g0_2 {
    /** The index a collapsed range at 0 stands at. */
    public static int c = 0;

    public final long a;

    public g0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Whether two packed ranges are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Whether the range is collapsed (start == end). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The end. */
    public static int c(long range) {
        return (int) range;
    }

    /** The larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The smaller of start and end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
