// Stand-in for Firebase DataSnapshot: a reference and the value read there.
package database;

import java.util.Map;

public final class DataSnapshot {
    public final bb.d_2 ref;
    private final Object value;

    public DataSnapshot(bb.d_2 ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public String getKey() {
        return ref.getKey();
    }

    /** A Map for a node with children, else Long, Double, String, Boolean, or null. */
    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String path) {
        Object v = value;
        for (String key : new repo.DbPath(path).segments) {
            v = v instanceof Map ? ((Map<?, ?>) v).get(key) : null;
        }
        return new DataSnapshot(ref.a(path), v);
    }
}
