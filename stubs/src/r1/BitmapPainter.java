// Stand-in for Compose UI's BitmapPainter: the image, source offset and size (packed longs).
package r1;

public class BitmapPainter extends Painter {
    public final m1.ImageResource image;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(m1.ImageResource image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
