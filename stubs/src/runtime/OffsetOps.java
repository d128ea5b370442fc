// Stand-in for Compose UI's Offset(x, y) packing: the two floats' bits in one long.
package runtime;

public final class OffsetOps {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
