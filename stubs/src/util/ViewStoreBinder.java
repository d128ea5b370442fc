// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.
package util;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStoreBinder {
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    private ViewStoreBinder() {}

    public static void set(View view, androidx.lifecycle.e1_2 owner) {
        // Unlike AndroidX, the owner goes in a weak map, not a view tag.
        OWNERS.put(view, owner);
    }

    public static androidx.lifecycle.e1_2 get(View view) {
        return (androidx.lifecycle.e1_2) ViewOwners.get(OWNERS, view);
    }
}
