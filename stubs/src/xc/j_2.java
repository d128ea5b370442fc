// Stand-in for Compose foundation's LazyGridDslKt (short name): LazyVerticalGrid composes all items.
package xc;

public final class j_2 {
    private j_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vArrangement, hArrangement, fling, userScroll, content, composer, changed, defaults) */
    public static void b(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyContent.show("LazyGrid", modifier == null ? f1.k_2.b : modifier,
                new a0.j_2(), content, composer);
    }
}
