/*
 * Passes the j field of each received xa_2 event to the hr target's a.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements ya_2 {
    public final hr L;

    public o00(hr target) {
        this.L = target;
    }

    @Override // com.google.android.gms.internal.ads.ya_2
    public final void G(xa_2 event) {
        this.L.a(event.j);
    }
}
