// Stand-in for a Mobile Ads helper class (short name) whose j is the data-class hash step:
// (accumulator + value.hashCode()) * multiplier.
package com.google.android.gms.internal.ads;

public final class yd1 {
    public static int j(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
