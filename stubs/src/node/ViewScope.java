// Stand-in for Compose UI's LayoutNode as AndroidView's update lambdas see it: it holds the view holder.
package node;

public class ViewScope {
    public final androidx.compose.ui.viewinterop.ViewFactoryHolder holder;

    public ViewScope(androidx.compose.ui.viewinterop.ViewFactoryHolder holder) {
        this.holder = holder;
    }
}
