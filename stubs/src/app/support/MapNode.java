// Stand-in for Gson's LinkedTreeMap.Node: one key and its value.
package app.support;

import java.util.Map;
import java.util.Objects;

/**
 * Unlike Gson's node, this has no tree or list links; ContentColors keeps the order in its
 * LinkedHashMap.
 */
public final class MapNode implements Map.Entry<Object, Object> {
    public final Object key;
    public Object value;

    public MapNode(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) o).getKey())
                && Objects.equals(value, ((Map.Entry<?, ?>) o).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
