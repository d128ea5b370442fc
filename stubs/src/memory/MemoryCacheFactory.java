// Stand-in for the app's Coil memory-cache lambda: makes the image loader's memory cache.
package memory;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class MemoryCacheFactory implements Function0<MemoryCache> {
    public MemoryCacheFactory(Context context, int variant) {
    }

    @Override
    public MemoryCache invoke() {
        return new MemoryCache();
    }
}
