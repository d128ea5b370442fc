// Stand-in for Compose UI's AndroidImageBitmap: wraps an android Bitmap.
package m1;

import android.graphics.Bitmap;

public class BitmapPainterResource implements ImageResource {
    public final Bitmap bitmap;

    public BitmapPainterResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
