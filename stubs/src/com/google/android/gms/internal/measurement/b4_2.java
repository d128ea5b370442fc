// Stand-in for the measurement library's collection helper: b(old, needed) = expanded capacity.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    public static int b(int oldCapacity, int minCapacity) {
        int n = oldCapacity + (oldCapacity >> 1) + 1;
        if (n < minCapacity) n = Integer.highestOneBit(minCapacity - 1) << 1;
        return n < 0 ? Integer.MAX_VALUE : n;
    }
}
