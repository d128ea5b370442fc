// Stand-in for a Mobile Ads JS function call (short name) over an engine holder.
package com.google.android.gms.internal.ads;

public final class nl {
    public final dl engine;
    public final String function;
    public final il input;
    public final hl output;

    public nl(dl engine, String function, il input, hl output) {
        this.engine = engine;
        this.function = function;
        this.input = input;
        this.output = output;
    }
}
