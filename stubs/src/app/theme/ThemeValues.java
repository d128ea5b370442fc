// Stand-in for the app theme's values under app.theme: the menu's background colour (packed).
package app.theme;

public final class ThemeValues {
    public static final long menuBackground = 0xFFFFFFFFL << 32;
}
