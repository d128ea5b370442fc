// Stand-in for the app's Coil disk-cache lambda: a disk cache under the app's cache folder.
package disk;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DiskCacheFactory implements Function0<k6.DiskCache> {
    private final Context context;

    public DiskCacheFactory(Context context, int variant, Object item) {
        this.context = context;
    }

    @Override
    public k6.DiskCache invoke() {
        k6.a_2 builder = new k6.a_2();
        builder.a = new File(context.getCacheDir(), "image_cache");
        builder.c = 0.15d;
        return builder.a();
    }
}
