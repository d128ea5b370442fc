// Stand-in for AndroidX core's ViewCompat: window-insets animation callback; cachedField is its reflective-field cache.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field cachedField;

    private ViewCompatHelper() {}

    public static void setAnimationCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
