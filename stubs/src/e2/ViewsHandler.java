// Stand-in for Compose UI's AndroidViewsHandler: the view group holding interop views, with both node/holder maps.
package e2;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public class ViewsHandler extends ViewGroup {
    private final HashMap<d2.c0_2, z2.h_2> layoutNodeToHolder = new HashMap<>();
    private final HashMap<z2.h_2, d2.c0_2> holderToLayoutNode = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<d2.c0_2, z2.h_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<z2.h_2, d2.c0_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
