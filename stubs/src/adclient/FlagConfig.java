// Stand-in for the Mobile Ads flag values store: flags maps each flag key to its value.
package adclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();
    public final Map<Object, Object> flags = new ConcurrentHashMap<>();
}
