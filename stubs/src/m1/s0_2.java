// Stand-in for Compose UI's TransformOrigin (short name), boxed: two float fractions packed in a.
package m1;

public final class s0_2 {
    /** Center (0.5, 0.5) */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public s0_2(long packed) {
        this.a = packed;
    }
}
