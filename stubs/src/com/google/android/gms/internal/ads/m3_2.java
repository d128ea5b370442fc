// Stand-in for a Mobile Ads fallback (short name): on failure the signal is null.
package com.google.android.gms.internal.ads;

public final class m3_2 implements java.util.function.Function<Throwable, Object> {
    public final int kind;
    public final Object owner;

    public m3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}
