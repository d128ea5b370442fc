// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.
package util;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewStateBinder {
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    private ViewStateBinder() {}

    public static void set(View view, savedstate.SavedStateOwner owner) {
        // Unlike AndroidX, the owner goes in a weak map, not a view tag.
        OWNERS.put(view, owner);
    }

    public static savedstate.SavedStateOwner get(View view) {
        return (savedstate.SavedStateOwner) ViewOwners.get(OWNERS, view);
    }
}
