// Stand-in for Compose UI's stringResource (J) and material's content provider (d: content colour and text style
// around a content lambda) under their short names.
package app.support;

import material.Nodes;

public final class nh_2 {
    /** stringResource: the string of the resource id, from the running composition's host context. */
    public static String J(int id, Object composer) {
        return ui.Host.view().getContext().getString(id);
    }

    /** Composes content with the given content colour (LocalContentColor) and text style. */
    public static void d(long color, Object textStyle, Object content, Object composer, int changed) {
        Nodes.provide(new Object[] {app.ui.text.v0_2.a.provides(new m1.u_2(color))}, content);
    }
}
