// Stand-in for Coil's ImageLoader: holds its caches (lazily made); nothing is fetched, an image
// node keeps its request's URL.
package h6;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final Object memoryCache;
    public final Object diskCache;
    public final Object logger;

    public ImageLoader(Context context, Object memoryCache, Object diskCache, Object logger) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.logger = logger;
    }
}
