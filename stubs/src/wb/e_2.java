// Stand-in for Coil's singleton image loader (short name): y(context) = Coil.imageLoader(context).
package wb;

import android.content.Context;
import h6.ImageLoader;

public final class e_2 {
    private static ImageLoader loader;

    public static synchronized ImageLoader y(Context context) {
        if (loader == null) loader = new ImageLoader(context.getApplicationContext(), null, null, null);
        return loader;
    }
}
