// Stand-in for DataStore's MutablePreferences (short name): a = the values by key; c(key, value)
// sets one; a() checks the preferences may still change.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<e_2, Object> a = new LinkedHashMap<>();
    public boolean frozen;

    public final void a() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    public final void c(e_2 key, Object value) {
        a();
        a.put(key, value);
    }
}
