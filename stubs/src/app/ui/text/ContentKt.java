// Stand-in for Compose material's button/surface inner content under the name app.ui.text gives it: the content
// (with its leading and trailing slots) in a row; colours, shapes and paddings are plain values.
package app.ui.text;

import androidx.compose.foundation.layout.RowScopeInstance;
import material.Nodes;

public final class ContentKt {
    public static void renderContent(long containerColor, long contentColor, float alpha, Object border, Object shape,
            Object contentPadding, Object modifier, Object content, t0.l_2 composer, int changed, int defaults) {
        Nodes.box("Row", modifier, content, RowScopeInstance.INSTANCE);
    }

    public static void renderContentWithSlot(Object leading, Object contentPadding, Object modifier, Object trailing,
            Object content, long containerColor, long contentColor, float alpha, t0.l_2 composer, int changed,
            int defaults) {
        Nodes.open("Row", modifier);
        Nodes.content(leading, null);
        Nodes.content(content, RowScopeInstance.INSTANCE);
        Nodes.content(trailing, null);
        Nodes.close();
    }
}
