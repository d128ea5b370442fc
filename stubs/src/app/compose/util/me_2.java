// Stand-in for Compose material's composables under their short name: AlertDialog (a), Button (b), Card (c),
// DropdownMenu (d), DropdownMenuItem (e), Snackbar (g), TopAppBar (h), clickable Surface (i). Each puts its node
// in the host tree; colours, shapes and elevations are plain values.
package app.compose.util;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import material.Nodes;

public final class me_2 {
    /** AlertDialog: shown while called (its caller decides when it is open), with title, text and buttons. */
    public static void a(Object onDismissRequest, Object buttons, Object modifier, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, t0.l_2 composer, int changed,
            int defaults) {
        Nodes.open("Dialog", Nodes.isDefault(defaults, 2) ? null : modifier);
        Nodes.content(title, null);
        Nodes.content(text, null);
        Nodes.content(buttons, null);
        Nodes.close();
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, t0.l_2 composer,
            int changed, int defaults) {
        Nodes.clickable("Button", Nodes.isDefault(defaults, 1) ? null : modifier,
                enabled || Nodes.isDefault(defaults, 2) ? onClick : null, content, RowScopeInstance.INSTANCE);
    }

    /** Card. */
    public static void c(Object modifier, Object shape, long backgroundColor, Object border, float elevation,
            Object content, t0.l_2 composer, int changed, int defaults) {
        Nodes.box("Card", Nodes.isDefault(defaults, 0) ? null : modifier, content, null);
    }

    /** DropdownMenu: its items show only while expanded. */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, t0.l_2 composer, int changed, int defaults) {
        if (expanded) {
            Nodes.box("DropdownMenu", Nodes.isDefault(defaults, 2) ? null : modifier, content, ColumnScopeInstance.INSTANCE);
        }
    }

    /** DropdownMenuItem. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, t0.l_2 composer, int changed, int defaults) {
        Nodes.clickable("MenuItem", Nodes.isDefault(defaults, 1) ? null : modifier,
                enabled || Nodes.isDefault(defaults, 2) ? onClick : null, content, RowScopeInstance.INSTANCE);
    }

    /** Snackbar showing its data's message. */
    public static void g(app.ui.text.s3_2 snackbarData, Object modifier, Object shape, t0.l_2 composer, int changed,
            int defaults) {
        Nodes.text(snackbarData.a(), modifier).kind = "Snackbar";
    }

    /** TopAppBar with its content row. */
    public static void h(Object modifier, Object windowInsets, long backgroundColor, long contentColor,
            Object contentPadding, float elevation, Object content, t0.l_2 composer, int changed, int defaults) {
        Nodes.box("TopAppBar", Nodes.isDefault(defaults, 0) ? null : modifier, content, RowScopeInstance.INSTANCE);
    }

    /** Surface with a click action. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, t0.l_2 composer, int changed,
            int defaults) {
        Nodes.clickable("Surface", Nodes.isDefault(defaults, 1) ? null : modifier,
                enabled || Nodes.isDefault(defaults, 2) ? onClick : null, content, null);
    }
}
