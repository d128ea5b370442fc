// Stand-in for a Mobile Ads internal JSON converter kind (short name).
package com.google.android.gms.internal.ads;

public final class jl {
    public final int kind;

    public jl(int kind) {
        this.kind = kind;
    }
}
