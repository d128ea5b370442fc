/*
 * Shows the splash screen and moves on to MainActivity. onCreate starts a SplashTimer, marks the
 * splash as shown and calls loadAds. loadAds, at most once per instance, replaces the global ad
 * request configuration with one holding a single id, then launches SplashCoroutine on a
 * background dispatcher.
 */
package com.talrotor.gamesfrom;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.details.SharedUtilsKt;

import ads.PrivacyState;
import ads.RequestConfig;

import client.AdsService;
import client.AdsRuntime;
import client.RequestConfigParcel;

import logging.AdsLog;

import app.screens.ComposeUtilsKt;

import coroutines.DispatcherPool;

import app.mivetor.SplashTimer;
import mivetor.SplashCoroutine;

public final class SplashActivity extends BaseActivity {
    public final AtomicBoolean requestStarted = new AtomicBoolean(false);
    public final AtomicBoolean splashShown = new AtomicBoolean(false);


    public long loadStartTime;

    public final void loadAds() {
        // getAndSet lets only the first call proceed, so the second call in onCreate returns here.
        if (this.requestStarted.getAndSet(true)) return;

        ArrayList newIds = new ArrayList();

        PrivacyState sensitiveTagAction = PrivacyState.DEFAULT;
        List singleId = ComposeUtilsKt.singletonListOf("ABCDEF012345");
        newIds.clear();
        newIds.addAll(singleId);

        RequestConfig newConfig = new RequestConfig(-1, -1, null, newIds, sensitiveTagAction);

        AdsRuntime instance = AdsRuntime.getInstance();
        instance.getClass();
        // The swap happens under the runtime lock. The new config is pushed to the service only if
        // a service is present and the previous config had a primaryTag or secondaryTag other than
        // -1; otherwise only the stored field changes.
        synchronized (instance.lock) {
            RequestConfig prevConfig = (RequestConfig) instance.requestConfig;
            instance.requestConfig = newConfig;
            Object serviceObj = instance.service;
            if ((AdsService) serviceObj != null) {
                if (prevConfig.primaryTag != -1 || prevConfig.secondaryTag != -1) {
                    try {
                        // keeps the catch clause reachable for the compiler
                        if (false) {
                            throw new RemoteException();
                        }
                        ((AdsService) serviceObj).setRequestConfiguration(new RequestConfigParcel(newConfig));
                    } catch (RemoteException remoteException) {
                        // A remote failure is logged, and the new config stays stored.
                        AdsLog.error("Unable to set request configuration parcel.", remoteException);
                    }
                }
            }
        }
        SharedUtilsKt.launchCoroutine(ComposeUtilsKt.newScopeFrom(DispatcherPool.BACKGROUND), null, 0, new SplashCoroutine(this, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SplashTimer(this).start();
        this.splashShown.set(true);
        loadAds();
        // MainActivity is started right away when loadStartTime is zero or negative; zero is also
        // the field's initial value.
        if (this.loadStartTime <= 0) {
            startActivity(new Intent(this, MainActivity.class));
        }
        loadAds();
    }
}
