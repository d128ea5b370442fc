// Stand-in for Compose UI's DrawTransform: clips the context's canvas.
package draw;

public class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 difference, 1 intersect */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas c = context.getCanvas();
        if (clipOp == 0) {
            c.clipOutRect(left, top, right, bottom);
        } else {
            c.clipRect(left, top, right, bottom);
        }
    }
}
