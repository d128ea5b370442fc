// Stand-in for Coil's bitmap helpers (short name): a = the bitmap configs it decodes to;
// d(dimension, scale) = the pixel value of a dimension (MAX_VALUE-like fallback by scale when
// undefined).
package w6;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    public static int d(Object dimension, int scale) {
        if (dimension instanceof Number) return ((Number) dimension).intValue();
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
