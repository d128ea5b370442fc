// Stand-in for Compose UI's LayoutNodeDrawScope: density, direction and size of a node, and its own content.
package node;

import draw.CanvasDrawScope;
import draw.ContentDrawScope;
import units.LayoutDirection;

public class LayoutNodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
    public float density = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Runnable content;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long getSize() {
        return canvasDrawScope.drawContext.getSize();
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
