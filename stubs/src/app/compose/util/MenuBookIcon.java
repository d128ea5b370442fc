// Stand-in for Compose material icons' lazily built AutoMirrored.Filled.MenuBook vector: the cache its caller fills.
package app.compose.util;

public final class MenuBookIcon {
    public static vector.ImageVector cached;
}
