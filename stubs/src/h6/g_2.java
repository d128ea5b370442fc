// Stand-in for Coil's ImageLoader.Builder (short name) made from an existing loader: c = memory
// cache (lazy), d = disk cache (lazy), i = logger; a() builds.
package h6;

public final class g_2 {
    private final ImageLoader base;
    public Object c;
    public Object d;
    public Object i;

    public g_2(ImageLoader base) {
        this.base = base;
        this.c = base.memoryCache;
        this.d = base.diskCache;
        this.i = base.logger;
    }

    public final ImageLoader a() {
        return new ImageLoader(base.context, c, d, i);
    }
}
