package nd;

/** Plain colours (Compose colour longs: ARGB in the upper 32 bits): GRAY, BLACK and WHITE. */
public final class PlainColors {
    public static final long GRAY = 0xFF888888L << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private PlainColors() {
    }
}
