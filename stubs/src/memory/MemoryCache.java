// Stand-in for Coil's MemoryCache: keeps images by key (nothing is decoded here).
package memory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCache {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
