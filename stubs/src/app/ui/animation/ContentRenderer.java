// Stand-in for Material3's content providers and text-field decoration box: content colour and text style around content; the box shows placeholder, icons and the inner field.
package app.ui.animation;

import material.Nodes;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** ProvideContentColorTextStyle(color, textStyle, content) */
    public static void renderContent(long color, Object textStyle, Object content, Object composer, int changed) {
        app.support.nh_2.d(color, textStyle, content, composer, changed);
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content) */
    public static void renderPadding(long color, Object content, Object composer, int changed) {
        Nodes.provide(new Object[] {app.ui.text.v0_2.a.provides(new m1.u_2(color))}, content);
    }

    /** The decoration box: leading icon, prefix, placeholder (while the value is empty), the inner field, suffix, trailing icon, supporting text. */
    public static void renderTextField(ColorScheme type, String value, Object placeholder, Object textStyle, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object prefix, Object suffix, Object container, Object indicator, boolean enabled, boolean readOnly,
            boolean focused, Object interactionSource, Object contentPadding, Object visualTransformation, Object content, Object composer,
            int changed, int changed1, int defaults) {
        Nodes.open("Row", null);
        Nodes.content(leadingIcon, null);
        Nodes.content(prefix, null);
        if (value == null || value.isEmpty()) {
            Nodes.content(placeholder, null);
        }
        Nodes.content(content, null);
        Nodes.content(suffix, null);
        Nodes.content(trailingIcon, null);
        Nodes.close();
        Nodes.content(supportingText, null);
    }
}
