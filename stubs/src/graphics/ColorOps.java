// Stand-in for Compose UI's Color companion values the app reads.
package graphics;

public final class ColorOps {
    /** Unspecified */
    public static final long defaultColor = 16L;

    private ColorOps() {
    }
}
