// Stand-in for two companions under one short name: kotlinx's Job.Key type (U, a context key; the
// served Job.Key is final, so this is a key of its own that no served Job answers to) and
// SavedStateHandle's createHandle (m): the default arguments overlaid with the restored state, as a map.
package p1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final n_2 U = new n_2();

    public static Map<String, Object> m(Bundle restoredState, Bundle defaultState) {
        LinkedHashMap<String, Object> state = new LinkedHashMap<>();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                state.put(key, defaultState.get(key));
            }
        }
        if (restoredState != null) {
            ArrayList<?> keys = restoredState.getParcelableArrayList("keys");
            ArrayList<?> values = restoredState.getParcelableArrayList("values");
            if (keys != null && values != null) {
                for (int i = 0; i < keys.size(); i++) {
                    state.put((String) keys.get(i), values.get(i));
                }
            }
        }
        return state;
    }
}
