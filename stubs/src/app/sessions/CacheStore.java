// Stand-in for Firebase Sessions' SettingsCache: the session settings kept in preferences
// (in memory here), readable by name in values.
package app.sessions;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CacheStore {
    public final j4.a_2 preferences = new j4.a_2();
    public Map<String, Object> values = new LinkedHashMap<>();

    /** Writes key = value (a j4.e_2 key; null value removes it) and refreshes the values. */
    public Object updateValue(Object key, Object value, Continuation<?> continuation) {
        if (key instanceof j4.e_2) {
            if (value != null) preferences.c((j4.e_2) key, value);
            else preferences.a.remove(key);
        }
        updateFromPreferences(this, preferences);
        return Unit.INSTANCE;
    }

    public static void updateFromPreferences(CacheStore owner, j4.a_2 prefs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<j4.e_2, Object> e : prefs.a.entrySet()) m.put(e.getKey().name, e.getValue());
        owner.values = m;
    }
}
