// Stand-in for Coil's DiskCache: where it would keep files and how big it may grow. Nothing is
// fetched, so nothing is written.
package k6;

public final class DiskCache {
    public final Object directory;
    public final double maxSizePercent;

    public DiskCache(Object directory, double maxSizePercent) {
        this.directory = directory;
        this.maxSizePercent = maxSizePercent;
    }
}
