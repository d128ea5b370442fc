// Stand-in for SaveableStateHolderImpl's RegistryHolder (short name): the values saved for one key.
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** saveTo: stores the values under the key, or removes the key when there are none. */
    public void a(Map<Object, Object> savedStates, Object key) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap<>(values));
        }
    }
}
