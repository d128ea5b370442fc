// Stand-in for Compose UI's Size helpers under another name (the one class is geometry.Size).
package geometry;

public final class SizeOps {
    public static float width(long packed) {
        return Size.width(packed);
    }
}
