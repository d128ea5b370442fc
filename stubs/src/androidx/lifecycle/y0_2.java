// Stand-in for AndroidX lifecycle's ViewModel (short name): keeps tagged closeables (c(key) reads one) and closes them on clear.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;

public abstract class y0_2 {
    private final HashMap<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final Object c(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    public final Object setTagIfAbsent(String key, Object value) {
        Object previous;
        synchronized (tags) {
            previous = tags.get(key);
            if (previous == null) tags.put(key, value);
        }
        Object result = previous == null ? value : previous;
        if (cleared) closeQuietly(result);
        return result;
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) closeQuietly(value);
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
