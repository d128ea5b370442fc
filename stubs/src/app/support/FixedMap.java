// Stand-in for Guava's RegularImmutableMap.create(size, keysAndValues) under this name: a read-only map of alternating keys and values.
package app.support;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    private FixedMap(int size, Object[] keysAndValues) {
        for (int i = 0; i < size; i++) entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
    }

    public static FixedMap create(int size, Object[] keysAndValues, Object builder) {
        return new FixedMap(size, keysAndValues);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
