// Stand-in for Compose UI graphics' Brush under another name (the one class is graphics.Brush).
package graphics;

public abstract class PaintBrush extends Brush {
}
