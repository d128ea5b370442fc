// Stand-in for Coil's DecodeUtils.computeSizeMultiplier (short name): scale 0 = fill, 1 = fit.
package v8;

public final class ce_2 {
    public static double a(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double w = (double) dstWidth / srcWidth;
        double h = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(w, h) : Math.min(w, h);
    }
}
