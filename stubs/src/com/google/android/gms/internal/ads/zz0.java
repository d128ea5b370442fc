// Stand-in for Guava's RegularImmutableList (short name): P is an empty one.
package com.google.android.gms.internal.ads;

public final class zz0 extends gz0 {
    public static final zz0 P = new zz0();
}
