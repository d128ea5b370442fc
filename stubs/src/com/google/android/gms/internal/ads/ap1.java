// Stand-in for ExoPlayer's MediaPeriodId (short name): a = period uid, b/c = ad group and index,
// e = next ad group index.
package com.google.android.gms.internal.ads;

public final class ap1 {
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public ap1(Object uid, int adGroup, int adIndex, int nextAdGroup) {
        this.a = uid;
        this.b = adGroup;
        this.c = adIndex;
        this.e = nextAdGroup;
    }
}
