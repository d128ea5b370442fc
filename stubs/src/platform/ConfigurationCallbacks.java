// Stand-in for Compose UI's configuration-change callbacks (AndroidCompositionLocals): keeps the latest configuration.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Keeps a copy of the latest configuration; the memory callbacks do nothing.
 */
public class ConfigurationCallbacks implements ComponentCallbacks2 {
    public Configuration configuration;

    public ConfigurationCallbacks(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.configuration = new Configuration(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
