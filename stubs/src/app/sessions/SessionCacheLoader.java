// Stand-in for Firebase Sessions' settings cache loader: load() gives the cached values by name.
package app.sessions;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class SessionCacheLoader {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object load(Continuation<?> continuation) {
        return values;
    }
}
