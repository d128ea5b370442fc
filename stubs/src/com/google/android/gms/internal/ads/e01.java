// Stand-in for Guava's ImmutableMap as the media code names it (short name): R is the empty one.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class e01 extends HashMap<Object, Object> {
    public static final e01 R = new e01();

    public e01() {
    }

    public e01(Map<Object, Object> entries) {
        super(entries);
    }
}
