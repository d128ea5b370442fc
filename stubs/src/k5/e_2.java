// Stand-in for AndroidX savedstate's SavedStateRegistry (short name): a(key) hands back the restored bundle for a key once; providers are asked on save.
package k5;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public interface Provider {
        Bundle saveState();
    }

    private final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;
    public boolean restoredDone;

    public Bundle a(String key) {
        if (!restoredDone) throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return b;
    }

    /** Asks for the recreator: nothing to do, the state is kept across recreation either way here. */
    public void d() {
    }

    public void registerSavedStateProvider(String key, Provider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void performRestore(Bundle saved) {
        restored = saved != null ? saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        restoredDone = true;
    }

    public void performSave(Bundle out) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, Provider> e : providers.entrySet()) components.putBundle(e.getKey(), e.getValue().saveState());
        if (!components.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
