// Stand-in for AndroidX lifecycle's CreationExtras: values handed to a view model's creation, by key.
package extras;

import java.util.LinkedHashMap;

public abstract class Extras {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS_KEY";
    protected final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
