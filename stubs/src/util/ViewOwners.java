// Stand-in for AndroidX's view-tree owner tags: owners kept per view; get walks up the parents.
package util;

import android.view.View;
import android.view.ViewParent;
import java.util.WeakHashMap;

public final class ViewOwners {
    private ViewOwners() {}

    public static Object get(WeakHashMap<View, Object> map, View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = map.get(v);
            if (owner != null) return owner;
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }
}
