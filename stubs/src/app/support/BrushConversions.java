// Stand-in for Compose UI's vector brush conversion (ComplexColorCompat.obtainBrushOrNull): a solid colour brush.
package app.support;

public final class BrushConversions {
    private BrushConversions() {
    }

    /** A colour that draws (not fully transparent) becomes a SolidColor; none gives null. */
    public static m1.r0_2 toBrush(Integer argb) {
        if (argb == null || argb == 0) {
            return null;
        }
        return new m1.r0_2((argb & 0xffffffffL) << 32);
    }
}
