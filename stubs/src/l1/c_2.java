// Stand-in for Compose UI's Offset (boxed) under its short name: x and y float bits packed in field a.
package l1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
