// Stand-in for ExoPlayer's Player (short name): l() = timeline, c() = period index, w() = playing
// an ad, j() = window index, d()/e() = ad group and ad index.
package com.google.android.gms.internal.ads;

public interface gz {
    p30 l();

    int c();

    boolean w();

    int j();

    int d();

    int e();
}
