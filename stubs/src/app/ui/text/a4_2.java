// Stand-in for Compose material's Snackbar (without data) under its short name: an empty Snackbar node.
package app.ui.text;

import material.Nodes;

public final class a4_2 {
    public static void a(Object modifier, boolean actionOnNewLine, Object shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, t0.l_2 composer, int changed, int defaults) {
        Nodes.leaf("Snackbar", Nodes.isDefault(defaults, 0) ? null : modifier);
    }
}
