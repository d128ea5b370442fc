// Stand-in for Compose material's IconButton under its short name: a clickable node holding its icon.
package app.ui.text;

import material.Nodes;

public final class g2_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            t0.l_2 composer, int changed, int defaults) {
        Nodes.clickable("IconButton", Nodes.isDefault(defaults, 1) ? null : modifier,
                enabled || Nodes.isDefault(defaults, 2) ? onClick : null, content, null);
    }
}
