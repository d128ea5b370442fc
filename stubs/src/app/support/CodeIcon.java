// Stand-in for Compose material icons' lazily built Filled.Code vector: the cache its caller fills.
package app.support;

public final class CodeIcon {
    public static vector.ImageVector cached;
}
