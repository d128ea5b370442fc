// Stand-in for Compose foundation's LazyColumn (d) and LazyRow (f) merged under this short name:
// both hand on to androidx.compose.foundation.lazy.LazyContent.list.
package wf;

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
}
