// Stand-in for Compose UI's resource-cache callbacks (AndroidCompositionLocals): clears the cache on configuration change or low memory.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.HashMap;

public class ResourceCallbacks implements ComponentCallbacks2 {
    public final HashMap<Object, Object> cache = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
