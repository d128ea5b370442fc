// Stand-in for Mobile Ads' settable future (short name): a CompletableFuture that is also a
// concurrent.FutureResult (listeners run on their executor when it completes).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class p11<V> extends CompletableFuture<V> implements concurrent.FutureResult<V> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((v, t) -> executor.execute(listener));
    }
}
