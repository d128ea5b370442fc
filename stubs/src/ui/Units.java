// Stand-in for Compose UI's TextUnit helpers: n.sp as the packed long (unit 1 = sp in the high half).
package ui;

public final class Units {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
