// Stand-in for Compose UI's DrawContext: the canvas, the size and the transform (an offscreen android canvas).
package draw;

public class DrawContext {
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    private long size;
    public final DrawTransform transform = new DrawTransform(this);

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
