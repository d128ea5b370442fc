// Stand-in for ExoPlayer's Timeline (short name): o() = isEmpty, f(i) = uid of period i,
// d(i, period, setIds) = period i, a(uid) = index of the period (-1 when absent).
package com.google.android.gms.internal.ads;

public interface p30 {
    boolean o();

    Object f(int index);

    q10 d(int index, q10 period, boolean setIds);

    int a(Object uid);
}
