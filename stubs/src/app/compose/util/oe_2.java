// Stand-in for Compose UI's TextUnit helpers (short name): r(n) = n.sp, packed as TextUnit.
package app.compose.util;

public final class oe_2 {
    private oe_2() {
    }

    /** n.sp */
    public static long r(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** n.sp */
    public static long r(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
