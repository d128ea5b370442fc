// Stand-in for Compose UI's AndroidComposeView (short name) as its owner calls see it.
package e2;

public interface x_2 extends androidx.compose.ui.node.Owner {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();

    b2.w0_2 getPlacementScope();
}
