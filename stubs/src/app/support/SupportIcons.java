// Stand-in for Compose material icons' lazily built Filled.Done vector: the cache its caller fills.
package app.support;

public final class SupportIcons {
    public static vector.Encoder doneIcon;
}
