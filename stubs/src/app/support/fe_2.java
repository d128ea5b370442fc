// Stand-in for Compose UI's AndroidView helpers (short name): b = AndroidViewBinding (a view binding's
// inflate function; the update gets the binding), f = forEach over a view group's children.
package app.support;

import android.view.ViewGroup;

public final class fe_2 {
    private fe_2() {
    }

    /** The binding of each root view inflated here. */
    private static final java.util.WeakHashMap<android.view.View, Object> BINDINGS = new java.util.WeakHashMap<>();

    /**
     * AndroidViewBinding(factory, modifier, update, composer, changed, defaults): factory inflates the
     * binding (inflater, parent, attach); the node keeps the binding's root; update gets the binding.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> inflate = context -> {
            Object binding = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                    .invoke(android.view.LayoutInflater.from((android.content.Context) context), null, false);
            android.view.View root = ((app.binding.ViewBindingResult) binding).root();
            BINDINGS.put(root, binding);
            return root;
        };
        kotlin.jvm.functions.Function1<Object, Object> updateBinding = update == null ? null
                : root -> ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(BINDINGS.get(root));
        androidx.compose.ui.viewinterop.a_2.show(inflate, modifier, updateBinding, composer);
    }

    /** Calls block on each child of the group. */
    @SuppressWarnings("unchecked")
    public static void f(ViewGroup group, Object block) {
        for (int i = 0; i < group.getChildCount(); i++) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(group.getChildAt(i));
        }
    }
}
