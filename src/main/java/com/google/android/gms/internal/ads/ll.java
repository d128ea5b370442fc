/*
 * Wraps a dl built from the constructor arguments and passes it, with the given key, il and hl, to
 * each nl created by a.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ll {
    public static final jl b;
    public final dl a;

    static {
        new jl(1);
        b = new jl(2);
    }

    public ll(Context context, us options, String key, dt0 dependency) {
        this.a = new dl(context, options, key, dependency);
    }

    public final nl a(String key, il input, hl output) {
        return new nl(this.a, key, input, output);
    }
}
