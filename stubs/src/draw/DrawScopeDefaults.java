// Stand-in for Compose UI's DrawScope default-argument bridges (drawPath, drawCircle): nothing is drawn.
package draw;

public final class DrawScopeDefaults {
    public static void drawPath(DrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, DrawStyle style, int defaults) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }
}
