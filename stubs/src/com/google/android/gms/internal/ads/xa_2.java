// Stand-in for a Mobile Ads internal event (short name): j is its payload.
package com.google.android.gms.internal.ads;

public final class xa_2 {
    public final Object j;

    public xa_2(Object payload) {
        this.j = payload;
    }
}
