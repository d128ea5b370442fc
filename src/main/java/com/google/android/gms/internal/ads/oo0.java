/*
 * Builds a FutureResult for nn0 callers. It is an immediate null when the source is disabled, and
 * otherwise an asynchronous value with a timeout and an exception fallback.
 */
package com.google.android.gms.internal.ads;

import client.AdsConfig;

import concurrent.FutureResult;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import util.FutureUtils;

public final class oo0 implements nn0 {
    public final boolean b;
    public final o21 e;
    public final hs a;
    public final boolean c;
    public final ScheduledExecutorService d;

    public oo0(hs config, boolean enabled, boolean useFallback, xs future, ScheduledExecutorService scheduler) {
        this.a = config;
        this.b = enabled;
        this.c = useFallback;
        this.e = future;
        this.d = scheduler;
    }

    @Override
    public final int a() {
        return 50;
    }

    @Override
    public final FutureResult d() {
        // When the q6 flag is on and useFallback is set, the result is null before enabled is even
        // checked.
        if (((Boolean) AdsConfig.INSTANCE.flagReader.read(cf_2.q6)).booleanValue()) {
            if (c) {
                return FutureUtils.immediate(null);
            }
        }
        if (!b) {
            return FutureUtils.immediate(null);
        }
        p11 chain = FutureUtils.transform(
                FutureUtils.immediate(null),
                no0.a,
                e);
        // The timeout is read from rg_2.a on each call and used as milliseconds.
        long timoutMillis = ((Long) rg_2.a.m()).longValue();

        // no0.a runs on executor e and the timeout is scheduled on d. On timeout or any Exception,
        // m3_2 variant 10 supplies the result, also on e.
        return FutureUtils.catching(
                FutureUtils.withTimeout(chain, timoutMillis, TimeUnit.MILLISECONDS, d),
                Exception.class,
                new m3_2(10, this),
                e);
    }
}
