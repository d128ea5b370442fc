// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {}

    public static void setApplyInsetsListener(View view, Object listener) {
        // Unlike AndroidX, an AndroidX insets listener is not wrapped here; it clears the
        // listener.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
