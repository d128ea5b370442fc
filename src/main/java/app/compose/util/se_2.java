package app.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import material.Nodes;

/** The settings switch row, the details screen's text button, and the activity behind a context. */
public final class se_2 {
    private se_2() {
    }

    /** A wide button showing text; a click runs onClick. */
    public static void c(String text, Object onClick, Object composer, int changed) {
        Nodes.open("Button", null).onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Nodes.text(text, null);
        Nodes.close();
    }

    /** A settings row: label and description, and a switch that hands its new state to onToggle. */
    public static void d(Object onToggle, boolean checked, String label, String description, boolean enabled,
            Object composer, int changed, int defaults) {
        Nodes.open("Row", null);
        Nodes.open("Column", null);
        Nodes.text(label, null);
        Nodes.text(description, null);
        Nodes.close();
        Nodes.toggle("Switch", checked, enabled ? onToggle : null, null);
        Nodes.close();
    }

    /** The activity a context wraps, or null. */
    public static Activity o(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
