/*
 * Turns a Drawable into a Bitmap of the requested size and config. A BitmapDrawable's own bitmap
 * is returned unchanged when its config matches the target and either inexact sizes are allowed or
 * the value from v8.ce_2.a is exactly 1.0. Any other drawable is drawn onto a newly created bitmap
 * whose sides are the source sides times that same value.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class BitmapResizer {
    public static Bitmap scaleBitmap(Drawable drawable, Bitmap.Config config, t6.f_2 size, int scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The target config is the requested one unless it is null or a hardware config, in
            // which case ARGB_8888 is used; the same rule is applied again before a new bitmap is
            // created.
            if (bitmap.getConfig() == (config != null && !ConfigChecks.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                boolean reusable = false;
                if (allowInexactSize) {
                    reusable = true;
                } else if (v8.ce_2.a(bitmap.getWidth(), bitmap.getHeight(), SizeChecks.isOriginal(size) ? bitmap.getWidth() : w6.e_2.d(size.a, scale), SizeChecks.isOriginal(size) ? bitmap.getHeight() : w6.e_2.d(size.b, scale), scale) == 1.0d) {
                    reusable = true;
                }
                if (reusable) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        Bitmap.Config[] configArr = w6.e_2.a;
        BitmapDrawable widthSource = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        Bitmap widthBitmap = widthSource != null ? widthSource.getBitmap() : null;
        int width = widthBitmap != null ? widthBitmap.getWidth() : mutable.getIntrinsicWidth();
        // Drawables that report no positive intrinsic size fall back to 512 pixels per side, and
        // the height check below does the same.
        if (width <= 0) {
            width = 512;
        }
        BitmapDrawable heightSource = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        Bitmap heightBitmap = heightSource != null ? heightSource.getBitmap() : null;
        int height = heightBitmap != null ? heightBitmap.getHeight() : mutable.getIntrinsicHeight();
        if (height <= 0) {
            height = 512;
        }
        // Both sides are multiplied by the same factor, so the aspect ratio is kept: a 1000x500
        // source with a factor of 0.5 gives 500x250 before v8.se_2.t is applied.
        double a = v8.ce_2.a(width, height, SizeChecks.isOriginal(size) ? width : w6.e_2.d(size.a, scale), SizeChecks.isOriginal(size) ? height : w6.e_2.d(size.b, scale), scale);
        int scaledWidth = v8.se_2.t(width * a);
        int scaledHeight = v8.se_2.t(height * a);
        if (config == null || ConfigChecks.isHardware(config)) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight, config);
        Canvas canvas = new Canvas(result);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds cover the whole new bitmap only while drawing and are then put back, so the
        // drawable keeps its earlier layout.
        mutable.setBounds(0, 0, scaledWidth, scaledHeight);
        mutable.draw(canvas);
        mutable.setBounds(left, top, right, bottom);
        return result;
    }
}
