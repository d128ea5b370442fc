// Stand-in for the app theme's colour constants (a library-side theme file under the name theme): packed colours.
package theme;

public final class AppColors {
    /** The selected navigation item's indicator. */
    public static final long indicator = 0xFFEDD185L << 32;
}
