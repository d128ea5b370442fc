// Stand-in for Compose calls merged under this short name: LazyColumn (d) and LazyRow (f) delegate
// to LazyContent.list, Divider (c) to material.Nodes.leaf, Rect(offset, size) (g) to geometry.Bounds.
package wf;

/**
 * Unlike Compose, these calls ignore every argument except modifier, content and composer, so
 * scroll state, padding, arrangements and Divider thickness and color have no effect.
 */
public final class x_2 {
    private x_2() {
    }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyContent.list("LazyColumn", modifier == null ? f1.k_2.b : modifier, content, composer);
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyContent.list("LazyRow", modifier == null ? f1.k_2.b : modifier, content, composer);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Nodes.leaf("Divider", (defaults & 1) != 0 ? null : modifier);
    }

    public static geometry.Bounds g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
