// Stand-in for a Mobile Ads signal source interface (short name): a() = its kind, d() = the signal.
package com.google.android.gms.internal.ads;

public interface nn0 {
    int a();

    concurrent.FutureResult d();
}
