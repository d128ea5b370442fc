// Stand-in for a Mobile Ads internal event listener interface (short name): G(event).
package com.google.android.gms.internal.ads;

public interface ya_2 {
    void G(xa_2 event);
}
