// Stand-in for Compose material's Text (b, as q0.p2_2) and ProvideTextStyle (a) under their short name.
package app.ui.text;

import material.Nodes;

public final class f5_2 extends q0.p2_2 {
    /** ProvideTextStyle: the text style is a plain value here, so the content is composed as it is. */
    public static void a(Object textStyle, Object content, t0.l_2 composer, int changed) {
        Nodes.content(content, null);
    }
}
