// Stand-in for Compose UI's holder of a view whose posted callbacks are removed on dispose.
package app.handlers;

import android.view.View;

public class ViewCallbacks {
    public final View view;

    public ViewCallbacks(View view) {
        this.view = view;
    }
}
