// Stand-in for Coil's DiskCache.Builder (short name): a = directory, c = max size percent.
package k6;

public final class a_2 {
    public Object a;
    public double c = 0.02d;

    public final DiskCache a() {
        if (a == null) throw new IllegalStateException("directory == null");
        return new DiskCache(a, c);
    }
}
