/*
 * Sets up process-wide state at startup and shows app-open ads on the recorded activity. onCreate
 * stores the shared preferences and the current system language, then resolves the realtime
 * database for the configured URL. It checks that a fixed URL has the same host and subscribes to
 * it, and only then registers activity callbacks and creates appOpenAdManager. A host mismatch
 * throws DatabaseFailure and leaves both undone. onActivityStarted records the foreground activity
 * unless an ad is showing, and o shows an ad on that activity if one is available.
 */
package com.talrotor.gamesfrom;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.e_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.m0;
import androidx.lifecycle.x_2;

import compat.LocaleCompat;

import database.Database;
import database.DatabaseComponent;
import database.DatabaseFailure;
import database.RealTimeDatabase;

import kotlinx.coroutines.CoroutineScope;

import app.dispatch.LambdaDispatch;

import core.CoreApp;

import repo.DbPath;
import repo.RepoHandle;

import flow.Subscription;

import java.util.Locale;

import url.ParsedUrl;
import url.UrlParser;

import app.details.SharedUtilsKt;

import callbacks.DefaultShowCallback;

import app.screens.ComposeUtilsKt;
import util.ListenerUtils;

import app.support.PrefsStore;
import support.Checks;

import app.mivetor.AppOpenAdManager;
import mivetor.ApplicationLambda;

import lazy.SyncLazy;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, f_2 {
    /**
     * The last activity started while no app-open ad was showing. It is null until the first such
     * start, and while it is null o shows nothing.
     */
    public Activity currentActivity;
    /**
     * Created only at the end of onCreate's success branch. onActivityStarted and o throw through
     * throwUninitialized if it is read before then.
     */
    public AppOpenAdManager appOpenAdManager;
    public final SyncLazy initAds;
    public final SyncLazy initNetwork;
    public final SyncLazy initAnalytics;

    /**
     * Coroutine scope backed by a new job created together with the application.
     */
    public final CoroutineScope appScope = ComposeUtilsKt.newScopeFrom(ComposeUtilsKt.createJob());

    public MyApplication() {
        // Each lazy wraps an ApplicationLambda variant (0, 1 or 2) bound to this application.
        this.initNetwork = new SyncLazy(new ApplicationLambda(this, 0));
        this.initAnalytics = new SyncLazy(new ApplicationLambda(this, 1));
        this.initAds = new SyncLazy(new ApplicationLambda(this, 2));
    }

    /**
     * b and i pass the owner on to e_2 helpers, while e, k and x do nothing.
     */
    @Override
    public final void b(x_2 owner) {
        e_2.l(owner);
    }

    @Override
    public final void e(x_2 owner) {
    }

    @Override // androidx.lifecycle.f_2
    public final void i(x_2 owner) {
        e_2.k(owner);
    }

    @Override
    public final void k(x_2 owner) {
    }

    /**
     * Passes currentActivity to showAdIfAvailable together with a new DefaultShowCallback, but
     * only once an activity has been recorded.
     */
    @Override
    public final void o(x_2 ownerLifecycleOwner) {
        SharedUtilsKt.checkParameterNotNull("owner", ownerLifecycleOwner);
        e_2.m(ownerLifecycleOwner);
        Activity fgActivity = this.currentActivity;
        if (fgActivity != null) {

            AppOpenAdManager appOpenAdMgr = this.appOpenAdManager;
            if (appOpenAdMgr == null) {
                SharedUtilsKt.throwUninitialized("appOpenAdManager");
                throw null;
            }
            DefaultShowCallback onShowAction = new DefaultShowCallback();

            appOpenAdMgr.showAdIfAvailable(fgActivity, onShowAction);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {

        SharedUtilsKt.checkParameterNotNull("activity", activity);
        AppOpenAdManager openAdMgr = this.appOpenAdManager;
        if (openAdMgr == null) {
            SharedUtilsKt.throwUninitialized("appOpenAdManager");
            throw null;
        }
        // While an ad is showing, newly started activities don't replace currentActivity, so the
        // next show still targets the earlier activity.
        if (!openAdMgr.isShowing) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        CoreApp.initialize(this);
        // PrefsStore.prefs must be set before anything reads it below.
        SharedPreferences prefsContainer = getSharedPreferences("preferences", MODE_PRIVATE);

        SharedUtilsKt.checkNotNullNamed("ctx.getSharedPreferences\u2026ODE_PRIVATE\n            )", prefsContainer);
        PrefsStore.prefs = prefsContainer;

        SharedUtilsKt.checkNotNullNamed("baseContext", getBaseContext());
        Locale sysLocale;
        // On API 24 and up, the first entry of the system locale list is used. Older versions only
        // have the single locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            sysLocale = LocaleCompat.firstLocale(Resources.getSystem().getConfiguration().getLocales());
        } else {
            sysLocale = Resources.getSystem().getConfiguration().locale;
        }

        String currentLanguage = sysLocale.getLanguage();
        SharedUtilsKt.checkNotNullNamed("locale.language", currentLanguage);
        // Read back from the static PrefsStore.prefs, so the check applies to the shared slot
        // rather than the local variable.
        SharedPreferences preferences = PrefsStore.prefs;
        if (preferences == null) {
            SharedUtilsKt.throwUninitialized("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor editor = preferences.edit();
        SharedUtilsKt.checkNotNullNamed("sharedPreferences.edit()", editor);
        // Overwritten on every start with the system language, such as "en" (for "en-US").
        editor.putString("CURRENT_LANGUAGE", currentLanguage);
        editor.apply();

        CoreApp app = CoreApp.getInstance();
        app.ensureActive();
        // Uses databaseUrl from the app options when it is set. Otherwise a URL is built from
        // projectId, and when neither is available DatabaseFailure is thrown.
        String urlValue = app.options.databaseUrl;
        if (urlValue == null) {
            app.ensureActive();
            String proj = app.options.projectId;
            if (proj == null) {
                throw new DatabaseFailure("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder sb = new StringBuilder("https://");
            app.ensureActive();
            String proj2 = app.options.projectId;
            urlValue = e_2.C(sb, proj2, "-default-rtdb.firebaseio.com");
        }

        Database dbInstance;
        synchronized (Database.class) {
            if (TextUtils.isEmpty(urlValue)) {
                throw new DatabaseFailure("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            app.ensureActive();
            DatabaseComponent comp = (DatabaseComponent) app.components.get(DatabaseComponent.class);
            Checks.checkNotNull(comp, "Firebase Database component is not present.");
            ParsedUrl parsed = UrlParser.parse(urlValue);
            if (!parsed.path.isEmpty()) {
                String err = "Specified Database URL '" + urlValue + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsed.path.toString();
                throw new DatabaseFailure(err);
            }
            dbInstance = comp.get(parsed.repoInfo);
        }

        dbInstance.ensureInitialized();
        //check db com o baseurl
        ParsedUrl targetUrl = UrlParser.parse("https://app-database.example/");
        targetUrl.repoInfo.getClass();
        RepoHandle configured = dbInstance.repo;
        // A reference is built only when the fixed URL's host equals the configured repo's host.
        // The fixed URL's path becomes the reference path.
        if (targetUrl.repoInfo.host.equals(configured.repoInfo.host)) {
            DbPath path = targetUrl.path;
            RealTimeDatabase dbRef = new RealTimeDatabase(configured, path);
            // A subscription on that reference is created through LambdaDispatch variant 18, and
            // variant 17 then runs with it.
            Subscription flowAction = ListenerUtils.subscribe(new LambdaDispatch(this, 18, dbRef));
            ListenerUtils.run(new LambdaDispatch(this, 17, flowAction));

            // These steps run only after the database reference is set up, so the lifecycle hooks
            // never see a missing database.
            registerActivityLifecycleCallbacks(this);
            m0.T.Q.a(this);

            this.appOpenAdManager = new AppOpenAdManager(this);
        } else {
            // The message names the fixed URL and the root reference of the configured repo.
            StringBuilder sb2 = new StringBuilder("Invalid URL (");
            sb2.append("https://app-database.example/");
            sb2.append(") passed to getReference().  URL was expected to match configured Database URL: ");
            dbInstance.ensureInitialized();
            RepoHandle repoHandle = dbInstance.repo;
            DbPath rootRef = DbPath.EMPTY;
            RealTimeDatabase rootReference = new RealTimeDatabase(repoHandle, rootRef);

            sb2.append(rootReference);
            String errMsg = sb2.toString();
            throw new DatabaseFailure(errMsg);
        }
    }

    @Override
    public final void x(x_2 ownerLifecycleOwner) {
    }

    /**
     * The remaining activity callbacks only check their arguments for null.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        SharedUtilsKt.checkParameterNotNull("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        SharedUtilsKt.checkParameterNotNull("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        SharedUtilsKt.checkParameterNotNull("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        SharedUtilsKt.checkParameterNotNull("activity", activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        SharedUtilsKt.checkParameterNotNull("activity", activity);
        SharedUtilsKt.checkParameterNotNull("outState", outState);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        SharedUtilsKt.checkParameterNotNull("activity", activity);
    }
}
