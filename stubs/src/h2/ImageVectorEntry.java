// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry: the vector and its config flags.
package h2;

public final class ImageVectorEntry {
    public final vector.ImageVector vector;
    public final int configFlags;

    public ImageVectorEntry(vector.ImageVector vector, int configFlags) {
        this.vector = vector;
        this.configFlags = configFlags;
    }
}
