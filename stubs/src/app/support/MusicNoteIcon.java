// Stand-in for Compose material icons' lazily built Filled.MusicNote vector: the cache its caller fills.
package app.support;

public final class MusicNoteIcon {
    public static vector.ImageVector cached;
}
