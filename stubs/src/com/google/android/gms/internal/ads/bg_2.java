// Stand-in for a Mobile Ads client flag (short name): d is the background-loading switch, off.
package com.google.android.gms.internal.ads;

public final class bg_2 {
    public static final bg_2 d = new bg_2(Boolean.FALSE);
    private final Object value;

    public bg_2(Object value) {
        this.value = value;
    }

    public final Object m() {
        return value;
    }
}
