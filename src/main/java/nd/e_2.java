package nd;

/** Plain colours (Compose colour longs: ARGB in the upper 32 bits): a gray, b black, c white. */
public final class e_2 {
    public static final long a = 0xFF888888L << 32;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    private e_2() {
    }
}
