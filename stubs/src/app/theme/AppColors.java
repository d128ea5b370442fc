// Stand-in for the app theme's colour constants under app.theme: packed colours.
package app.theme;

public final class AppColors {
    public static final long highlight = 0xFFEDD185L << 32;
    public static final long background = 0xFFE0E0E0L << 32;
}
