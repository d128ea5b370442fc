// Stand-in for Compose helpers merged under this short name: c = Offset(x, y) packed, s = TextStyle
// lerp (start before the midpoint, stop after), v = the change list's setObject.
package mf;

public final class i_2 {
    private i_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static <T> T s(T start, T stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    public static void v(u0.l0_2 operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
