// Stand-in for Firebase Database Repo: keeps the whole database tree in memory (maps of children,
// leaves Long, Double, String, Boolean). l(r) runs a repo operation; writes resolve server values.
package gb;

import java.util.LinkedHashMap;
import java.util.Map;
import repo.DbPath;
import repo.RepoInfo;

/**
 * The whole tree lives only in this process, with no server connection or listeners, unlike
 * Firebase Realtime Database, which syncs writes with its server and notifies listeners.
 */
public class m_2 {
    public final RepoInfo repoInfo;
    private final Map<String, Object> root = new LinkedHashMap<>();

    public m_2(RepoInfo repoInfo) {
        this.repoInfo = repoInfo;
    }

    /** Runs an operation on the repo (here at once, on the caller's thread). */
    public final void l(Runnable operation) {
        operation.run();
    }

    /** The value at path, as a copy: a Map for a node with children, a leaf, or null. */
    public final synchronized Object getValue(DbPath path) {
        Object node = root;
        for (String key : path.segments) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    /** Writes each relative path of updates under base, in one step. */
    public final synchronized void update(DbPath base, Map<?, ?> updates) {
        for (Map.Entry<?, ?> e : updates.entrySet()) {
            set(base.child(String.valueOf(e.getKey())), e.getValue());
        }
    }

    public final synchronized void set(DbPath path, Object value) {
        if (path.isEmpty()) {
            root.clear();
            Object v = resolve(value, root);
            if (v instanceof Map) root.putAll((Map<String, Object>) v);
            return;
        }
        Map<String, Object> parent = root;
        for (int i = 0; i < path.segments.size() - 1; i++) {
            Object child = parent.get(path.segments.get(i));
            if (!(child instanceof Map)) {
                if (value == null) return;
                child = new LinkedHashMap<String, Object>();
                parent.put(path.segments.get(i), child);
            }
            parent = (Map<String, Object>) child;
        }
        String key = path.lastKey();
        Object v = resolve(value, parent.get(key));
        if (v == null) parent.remove(key);
        else parent.put(key, v);
        prune(root);
    }

    private static Object resolve(Object value, Object current) {
        if (value instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) value;
            Object sv = m.get(".sv");
            if (sv instanceof Map && ((Map<?, ?>) sv).containsKey("increment")) {
                Number delta = (Number) ((Map<?, ?>) sv).get("increment");
                if (!(current instanceof Number)) current = 0L;
                if (current instanceof Long && (delta instanceof Long || delta instanceof Integer)) {
                    return (Long) current + delta.longValue();
                }
                return ((Number) current).doubleValue() + delta.doubleValue();
            }
            // The timestamp server value comes from the device clock here, unlike Firebase, which
            // uses its estimate of the server's time.
            if ("timestamp".equals(sv)) return System.currentTimeMillis();
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) {
                Object cur = current instanceof Map ? ((Map<?, ?>) current).get(e.getKey()) : null;
                Object v = resolve(e.getValue(), cur);
                if (v != null) out.put(String.valueOf(e.getKey()), v);
            }
            return out.isEmpty() ? null : out;
        }
        if (value instanceof Integer) return ((Integer) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        return value;
    }

    private static boolean prune(Map<String, Object> m) {
        m.values().removeIf(v -> v instanceof Map && prune((Map<String, Object>) v));
        return m.isEmpty();
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) out.put(String.valueOf(e.getKey()), copy(e.getValue()));
        return out;
    }
}
