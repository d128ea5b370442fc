// Stand-in for Compose UI's AndroidComposeView (short name) as its owner calls see it.
package e2;

public interface x_2 extends androidx.compose.ui.node.Owner {
    Object getDragAndDropManager();

    ViewsHandler getAndroidViewsHandler$ui_release();

    /** The view's own key handling of an event (KeyEvent.Callback), past the composition's handlers. */
    static Boolean c(x_2 owner, android.view.KeyEvent event) {
        android.view.View view = (android.view.View) owner;
        return event.dispatch(view, view.getKeyDispatcherState(), view);
    }

    b2.w0_2 getPlacementScope();
}
