// Stand-in for a Mobile Ads internal payload receiver (short name): a(payload) keeps the last one.
package com.google.android.gms.internal.ads;

public class hr {
    public Object last;

    public void a(Object payload) {
        last = payload;
    }
}
