// Stand-in for a Mobile Ads background executor (short name): runs tasks at once on the caller.
package com.google.android.gms.internal.ads;

public class xs implements o21 {
    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
