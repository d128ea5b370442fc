/*
 * Supplies a default text style built with l2.h0_2.a, a t0.o3_2 value seeded with c.e_2.j0, and
 * withFallbackStyle, which applies fontFamilyHint through l2.h0_2.a.
 */
package app.ui.text;

public abstract class TextDefaults {

    public static final l2.h0_2 defaultTextStyle = l2.h0_2.a(
            15204351,
            0L, 0L, 0L, 0L,
            TextPlatformDefaults.style,
            l2.h0_2.d,
            null,
            null,
            new w2.g_2(w2.f_2.a, 0)
    );

    public static final t0.o3_2 LocalFontFamily = new t0.o3_2(c.e_2.j0);

    public static l2.h0_2 withFallbackStyle(l2.h0_2 textStyle, q2.g_2 fontFamilyHint) {
        var spanStyle = textStyle.a;
        // The hint is applied only when field f of the span style is null; otherwise the same
        // style object is returned.
        if (spanStyle.f != null) {
            return textStyle;
        }
        return l2.h0_2.a(16777183, 0L, 0L, 0L, 0L, null, textStyle, fontFamilyHint, null, null);
    }
}
