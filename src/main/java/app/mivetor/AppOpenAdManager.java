/*
 * Holds at most one loaded app-open ad, its load time, and two flags, isLoading and isShowing,
 * which AppOpenAdLoadCallback and AppOpenFullScreenCallback also write. loadAd sends a request
 * only when none is in flight and no fresh ad is held. showAdIfAvailable either releases the
 * caller and starts a load, or attaches a full-screen callback and passes the activity to the held
 * ad. Once AppOpenFullScreenCallback runs, it clears the ad and isShowing and calls loadAd again,
 * so loading, showing and reloading form a cycle.
 */
package app.mivetor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.bg_2;
import com.google.android.gms.internal.ads.cf_2;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.pb_2;
import com.google.android.gms.internal.ads.qb_2;
import com.google.android.gms.internal.ads.vl;
import com.google.android.gms.internal.ads.ye_2;
import com.talrotor.gamesfrom.MyApplication;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import adclient.AdManagerService;
import adclient.AdSizeConfig;
import adclient.AppOpenManagerCall;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.FlagConfig;
import adclient.RequestData;

import adlog.AdLog;

import adsapi.AdRequestSpec;

import app.details.SharedUtilsKt;
import app.support.PrefsStore;
import app.support.ThreadChecks;

import loading.AdLoadTask;

import parcels.RequestParcels;

import request.RequestBuilder;

public final class AppOpenAdManager {
    public final MyApplication application;
    /**
     * Stays true from the start of a load until a load callback or a RemoteException resets it,
     * which blocks overlapping requests.
     */
    public boolean isLoading;
    public qb_2 appOpenAd;
    public long loadTime;
    /**
     * Set before the held ad receives the activity, and cleared by AppOpenFullScreenCallback or by
     * the ADMIN_MODE branch; while it is true, showAdIfAvailable only logs.
     */
    public boolean isShowing;


    public AppOpenAdManager(MyApplication application) {
        this.application = application;
    }

    public final boolean isAdAvailable() {
        if (this.appOpenAd != null) {
            // Age of the ad in milliseconds. Example: an ad loaded 3 hours ago is 10,800,000 ms
            // old, below the 14,400,000 ms limit, so it is available; at exactly 4 hours it is
            // not.
            long currentTime = new Date().getTime() - this.loadTime;
            long hours = TimeUnit.HOURS.toMillis(4);
            if (currentTime < hours) {
                return true;
            }
        }
        return false;
    }

    public final void loadAd(Context context) {
        SharedUtilsKt.checkParameterNotNull("context", context);
        // Returning early here keeps a second request from starting while one is pending or while
        // a fresh ad is held.
        if (!this.isLoading && !isAdAvailable()) {
            this.isLoading = true;
            RequestBuilder builder = new RequestBuilder(9);
            AdRequestSpec request = new AdRequestSpec(builder);
            AppOpenAdLoadCallback appOpenAdLoadCallback = new AppOpenAdLoadCallback(this, this.application);
            ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
            cf_2.a(context);
            bg_2 bg = bg_2.d;
            // When both checks pass, the load is submitted as an AdLoadTask to ns.b and this
            // method returns. Otherwise the request goes through the AdManagerService built below.
            if ((Boolean) bg.m()) {
                ye_2 flag = cf_2.x9;
                if ((Boolean) FlagConfig.instance.flags.get(flag)) {
                    ns.b.execute(new AdLoadTask(
                            context, "ca-app-pub-0000000000000000/0000000000", request, appOpenAdLoadCallback,
                            3, 0));
                    return;
                }
            }
            RequestData requestData = request.data;
            vl vl = new vl();
            try {
                AdSizeConfig adSize = AdSizeConfig.appOpen();
                ClientFactory factory = ClientRegistry.instance.clientFactory;
                factory.getClass();
                AdManagerService adLoader = (AdManagerService) new AppOpenManagerCall(
                        factory, context, adSize, "ca-app-pub-0000000000000000/0000000000", vl)
                        .run(context, false);
                if (adLoader != null) {
                    adLoader.setAppOpenListener(new pb_2(appOpenAdLoadCallback, "ca-app-pub-0000000000000000/0000000000"));
                    adLoader.loadAd(RequestParcels.create(context, requestData));
                }
            } catch (RemoteException e) {
                // Clearing isLoading after a RemoteException lets a later loadAd call try again.
                AdLog.error("#007 Could not call remote method.", e);
                this.isLoading = false;
            }
        }
    }

    public final void showAdIfAvailable(Activity activity,
                                        DismissListener callback) {
        if (!this.isShowing) {
            // With no usable ad, the caller is released at once and a load begins, so a later call
            // may find an ad ready.
            if (!isAdAvailable()) {
                Log.d("MyApplication", "The app open ad is not ready yet.");
                callback.onDismissed();
                loadAd(activity);
                return;
            }
            Log.d("MyApplication", "Will show ad.");
            qb_2 ad = this.appOpenAd;
            if (ad != null) {
                AppOpenFullScreenCallback fullScreenCallback = new AppOpenFullScreenCallback(this, callback, activity);
                // The full-screen callback carries the caller's listener, so onDismissed runs when
                // that callback reports a dismissal or a failure to show.
                ad.b.L = fullScreenCallback;
            }
            this.isShowing = true;

            SharedPreferences prefs = PrefsStore.prefs;
            if (prefs == null) {
                SharedUtilsKt.throwUninitialized("sharedPreferences");
                throw null;
            }
            // ADMIN_MODE set to true suppresses the show; the caller is released as on dismissal.
            if (!prefs.getBoolean("ADMIN_MODE", false)) {
                qb_2 currentAd = this.appOpenAd;
                if (currentAd != null) {
                    currentAd.b(activity);
                }
            } else {
                this.isShowing = false;
                callback.onDismissed();
            }
            return;
        }
        Log.d("MyApplication", "The app open ad is already showing.");
    }
}
