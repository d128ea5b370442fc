// Stand-in for Compose UI's DrawScope.withTransform tail: restores the canvas and the previous size.
package helpers;

import draw.DrawContext;

public final class ComposeRowHelper {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
