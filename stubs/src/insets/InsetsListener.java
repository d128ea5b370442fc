// Stand-in for Compose foundation's InsetsListener: the view's insets and attach-state listener.
package insets;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
