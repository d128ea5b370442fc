// Stand-in for a small immutable linked cell (short name) from the measurement library: M is the
// next cell, N the value.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public final Object M;
    public final Object N;

    public l3_2(Object next, int kind, Object value) {
        this.M = next;
        this.N = value;
    }
}
