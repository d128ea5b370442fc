// Stand-in for Guava's empty ImmutableList (short name).
package com.google.android.gms.internal.ads;

public final class ez0 extends gz0 {
}
