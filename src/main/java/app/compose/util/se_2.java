package app.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import material.Nodes;

/** The settings switch row and extra section, the details screen's text button and facts, and the activity behind a context. */
public final class se_2 {
    private se_2() {
    }

    /** A wide button showing text; a click runs onClick (UiHelpersKt.kt's actionButton). */
    @SuppressWarnings("unchecked")
    public static void textButton(String text, Object onClick, Object composer, int changed) {
        UiHelpersKtKt.actionButton(text, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
    }

    /** A settings row (UiHelpersKt.kt's switchItem). */
    @SuppressWarnings("unchecked")
    public static void settingsSwitch(Object onToggle, boolean checked, String label, String description, boolean enabled,
            Object composer, int changed, int defaults) {
        UiHelpersKtKt.switchItem((kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle, checked, label, description, enabled);
    }

    /** Runs an effect on the activity a context wraps (or on the context when it wraps none). */
    @SuppressWarnings("unchecked")
    public static void withActivity(Context context, Object effect) {
        Activity activity = findActivity(context);
        ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(activity != null ? activity : context);
    }

    /** The activity a context wraps, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The details' facts: GameDetailStats' card (jd.y_2.h, just above) shows them. */
    public static void detailFacts(Object gameDetailDTO, Object composer, int changed) {
    }

    /** The extra settings section, shown when the remote config's debug mode is on. */
    public static void extraSettings(Object composer, int changed) {
        Nodes.open("Column", null);
        Nodes.text("Debug mode", null);
        Nodes.close();
    }
}
