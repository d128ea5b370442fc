// Stand-in for Compose material's TopAppBar (title, navigation icon, actions) under its short name: a TopAppBar
// node holding them.
package l0;

import androidx.compose.foundation.layout.RowScopeInstance;
import material.Nodes;

public final class l0_2 {
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, t0.l_2 composer, int changed, int defaults) {
        Nodes.open("TopAppBar", Nodes.isDefault(defaults, 1) ? null : modifier);
        Nodes.content(navigationIcon, null);
        Nodes.content(title, null);
        Nodes.content(actions, RowScopeInstance.INSTANCE);
        Nodes.close();
    }
}
