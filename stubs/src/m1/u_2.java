// Stand-in for Compose UI's Color (short name), boxed: the packed colour is field a (ARGB << 32).
package m1;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long c = 16L;
    /** White */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long g = 0L;
    /** The default blend/colour-space marker the callers pass along. */
    public static final int e = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Copy with the given alpha. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Alpha of the colour, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
