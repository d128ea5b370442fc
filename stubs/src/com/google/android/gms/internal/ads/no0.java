// Stand-in for a Mobile Ads async step (short name): a maps its input to a future of no signal.
package com.google.android.gms.internal.ads;

public final class no0 implements java.util.function.Function<Object, concurrent.FutureResult> {
    public static final no0 a = new no0();

    @Override
    public concurrent.FutureResult apply(Object input) {
        return util.FutureUtils.immediate(null);
    }
}
