// Stand-in for material-icons' Icons.Filled.Add backing field: the vector, built on first use and then shared.
package app.compose.util;

public final class IconCache {
    private IconCache() {
    }

    public static s1.ImageVector cachedIcon;
}
