// Stand-in for Compose helpers merged under this short name: c = Offset(x, y) packed, s = TextStyle
// lerp (start before the midpoint, stop after), v = the change list's setObject, e = drag-and-drop hit test.
package mf;

public final class i_2 {
    private i_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The drag-and-drop node's bounds contain the packed position (added by compose-ui). */
    public static boolean e(i1.d_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom;
    }

    public static <T> T s(T start, T stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    public static void v(u0.l0_2 operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
