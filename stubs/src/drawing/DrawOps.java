// Stand-in for Compose UI's DrawScope.drawLine default-argument bridge: nothing is drawn.
package drawing;

public final class DrawOps {
    public static void drawLine(draw.DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
