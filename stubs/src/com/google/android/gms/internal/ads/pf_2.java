// Stand-in for Guava's ImmutableMap.Builder (short name): a(key, value) puts, i() builds.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class pf_2 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public pf_2(int capacity, int kind) {
    }

    public final void a(Object key, Object value) {
        entries.put(key, value);
    }

    public final e01 i() {
        return new e01(entries);
    }
}
