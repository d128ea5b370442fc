// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner (and view binding's findChildViewById).
package app.compose.util;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewBinder {
    /**
     * Owners live in this weak map, not in a view tag as in AndroidX.
     */
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    private ViewBinder() {}

    public static void set(View view, androidx.lifecycle.LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static void setOwner(View view, androidx.lifecycle.LifecycleOwner owner) {
        if (owner == null) OWNERS.remove(view); else OWNERS.put(view, owner);
    }

    public static View findChildViewById(View root, int id) {
        return ui.ViewBindings.findChildViewById(root, id);
    }

    public static androidx.lifecycle.LifecycleOwner get(View view) {
        return (androidx.lifecycle.LifecycleOwner) util.ViewOwners.get(OWNERS, view);
    }
}
