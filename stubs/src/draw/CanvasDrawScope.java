// Stand-in for Compose UI's CanvasDrawScope: holds its draw context.
package draw;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
}
