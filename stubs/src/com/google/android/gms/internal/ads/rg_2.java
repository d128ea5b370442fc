// Stand-in for a Mobile Ads client flag holder (short name): a = a signal timeout in milliseconds.
package com.google.android.gms.internal.ads;

public final class rg_2 {
    public static final bg_2 a = new bg_2(Long.valueOf(2000L));
}
