// Stand-in for Material Components' MaterialAttributes under its short name: resolves a theme attribute.
package app.compose.util;

import android.content.Context;
import android.util.TypedValue;

public final class ic {
    /** The attribute's value in the context's theme, or null when the theme lacks it. */
    public static TypedValue d(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The attribute's value, or an error naming the component that needs it. */
    public static TypedValue e(int attr, Context context, String componentName) {
        TypedValue value = d(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
