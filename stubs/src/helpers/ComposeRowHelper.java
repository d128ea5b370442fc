// Stand-in for Compose UI's DrawScope.withTransform tail: restores the canvas and the previous size.
package helpers;

import draw.DrawContext;

public final class ComposeRowHelper {
    /** Preconditions.checkNotNull. */
    public static Object verify(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    /** The compound key hash of a node (see l.ComposeNodeHelper). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        l.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static void restore(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
