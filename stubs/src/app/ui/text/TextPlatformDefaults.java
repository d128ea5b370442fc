// Stand-in for Compose text's default PlatformTextStyle (font padding off) under the name its caller gives it.
package app.ui.text;

public final class TextPlatformDefaults {
    public static final Object style = "PlatformTextStyle(includeFontPadding=false)";
}
