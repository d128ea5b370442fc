// Stand-in for Compose UI's Color defaults: the default blend mode (SrcIn) marker.
package graphics;

public final class _Color {
    public static final int defaultMode = 5;

    private _Color() {
    }
}
