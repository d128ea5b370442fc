// Stand-in for Compose foundation's WindowInsetsHolder: how many effects attached it to the view,
// and its listener; detach undoes the first attach when the count drops to 0.
package insets;

import android.view.View;

public class InsetsHolder implements effects.Detachable {
    public int attachCount;
    public final InsetsListener insetsListener = new InsetsListener();

    @Override
    public void detach(View view) {
        attachCount--;
        if (attachCount == 0) {
            viewcompat.ViewCompatApi.setApplyInsetsListener(view, null);
            view.removeOnAttachStateChangeListener(insetsListener);
            viewcompat.ViewCompatHelper.setAnimationCallback(view, null);
        }
    }
}
