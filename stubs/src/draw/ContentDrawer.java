// Stand-in for Compose UI's ContentDrawScope under another name.
package draw;

public interface ContentDrawer extends ContentDrawScope, drawing.DrawSurface {
}
