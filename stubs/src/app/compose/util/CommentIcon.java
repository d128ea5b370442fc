// Stand-in for Compose material icons' lazily built AutoMirrored.Filled.Comment vector: the cache its caller fills.
package app.compose.util;

public final class CommentIcon {
    public static vector.ImageVector cached;
}
