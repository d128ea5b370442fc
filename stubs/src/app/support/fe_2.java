// Stand-in for Compose UI's AndroidView helpers (short name): b = AndroidView, f = forEach over a
// view group's children.
package app.support;

import android.view.ViewGroup;

public final class fe_2 {
    private fe_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults) */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.a_2.show(factory, modifier, update, composer);
    }

    /** Calls block on each child of the group. */
    @SuppressWarnings("unchecked")
    public static void f(ViewGroup group, Object block) {
        for (int i = 0; i < group.getChildCount(); i++) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(group.getChildAt(i));
        }
    }
}
