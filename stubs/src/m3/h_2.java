// Stand-in for AndroidX ContextCompat (short name): b(context, id) = getColor.
package m3;

import android.content.Context;

public final class h_2 {
    public static int b(Context context, int colorResId) {
        return context.getColor(colorResId);
    }
}
