// Stand-in for Compose UI's Color companion values the decompiled code reads.
package graphics;

public final class ColorOps {
    /** Unspecified */
    public static final long defaultColor = 16L;
    public static final int DEFAULT_COLOR = 5;
    public static final int stableMarker = 0;

    private ColorOps() {
    }
}
