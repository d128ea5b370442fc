// Stand-in for AndroidX lifecycle's SavedStateHandleController (short name): N is attached; a(lifecycle, registry) attaches the handle's state under its key.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.Map;

public final class s0_2 implements LifecycleEventObserver {
    public final String key;
    public final Map<String, Object> handle;
    public boolean N;

    public s0_2(String key, Map<String, Object> handle) {
        this.key = key;
        this.handle = handle;
    }

    public void a(q lifecycle, k5.e_2 registry) {
        if (N) throw new IllegalStateException("Already attached to lifecycleOwner");
        N = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(key, this::save);
    }

    /**
     * Each value goes under its own key, and nulls and other types are dropped; AndroidX's
     * SavedStateHandle saves parallel keys and values lists instead.
     */
    private Bundle save() {
        Bundle b = new Bundle();
        for (Map.Entry<String, Object> e : handle.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Parcelable) b.putParcelable(e.getKey(), (Parcelable) v);
            else if (v instanceof Serializable) b.putSerializable(e.getKey(), (Serializable) v);
        }
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            N = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
