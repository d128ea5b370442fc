/*
 * Hosts the main screen. onCreate sets up shared audio and analytics, starts an ad load and an
 * in-app update check, and then installs a composable as the window content. The UpdateManager
 * comes from a process-wide UpdateComponent that is built once under a lock. updateType picks how
 * updates are followed: 0 registers installListener in onCreate and unregisters it in onDestroy,
 * while 1 repeats the update-info request on every onResume. onCreate must run first because both
 * of those methods read appUpdateManager. Only request 123 is examined in onActivityResult.
 */
package com.talrotor.gamesfrom;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import activity.BaseActivity;

import runtime.ComposableLambda;

import tasks.TaskExecutors;
import tasks.TaskImpl;

import compose.ActivityContent;

import com.google.android.gms.internal.ads.yd1;
import com.google.firebase.analytics.FirebaseAnalytics;

import lambdas.IndexedLambda;

import ui.ContentHostView;

import context.ContextHolder;

import core.CoreApp;

import java.util.concurrent.atomic.AtomicBoolean;

import app.details.SharedUtilsKt;

import di.ComponentBuilder;
import di.UpdateComponent;

import app.compose.ContentLambda;

import app.screens.ComposeUtilsKt;
import util.ViewStateBinder;
import app.compose.util.ViewBinder;
import util.ViewStoreBinder;
import app.compose.util.UiHelpersKt;

import components.ActivityComponent;

import app.support.Analytics;
import app.support.MediaState;

import update.UpdateComponentHolder;
import update.UpdateManager;

import providers.ManagerProvider;

import app.mivetor.InstallStateListener;
import app.mivetor.AppUpdateCheckLambda;
import app.mivetor.ContinuationCallback;
import app.mivetor.ViewModelFactoryLambda;
import app.mivetor.MainViewModel;

import kotlin.Lazy;
import lazy.SyncLazy;

public final class MainActivity extends BaseActivity implements ActivityComponent {
    /**
     * Assigned in onCreate. onDestroy and onResume throw through throwUninitialized if it is still
     * null.
     */
    public UpdateManager appUpdateManager;
    /**
     * Set to 1 by the constructor and compared against 0 and 1 to choose the update flow.
     */
    public final int updateType;
    public final SyncLazy lifecycleObserver = new SyncLazy(new IndexedLambda(27, this));
    public final Lazy mainViewModel = ComposeUtilsKt.enumEntriesOf(new ViewModelFactoryLambda(this, 0));
    public final Lazy screenController = ComposeUtilsKt.enumEntriesOf(new ViewModelFactoryLambda(this, 1));
    /**
     * Registered with appUpdateManager only when updateType is 0, and removed in onDestroy under
     * the same condition.
     */
    public final InstallStateListener installListener = new InstallStateListener(this);

    public MainActivity() {
        this.updateType = 1;
        new AtomicBoolean(false);
    }

    /**
     * Forces the lazy view model on its first read and casts it to MainViewModel.
     */
    public static final MainViewModel getMainViewModel(MainActivity mainActivity) {
        return (MainViewModel) mainActivity.mainViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called here with the base context. MyApplication.onCreate also calls it, with the
        // application itself.
        CoreApp.initialize(getBaseContext());
        // MediaState.player is static, so the player is created once per process and reused by
        // later MainActivity instances. It is configured for game music at full volume on both
        // channels.
        if (MediaState.player == null) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .build();
            mediaPlayer.setAudioAttributes(audioAttributes);
            mediaPlayer.setVolume(1.0f, 1.0f);
            MediaState.player = mediaPlayer;
        }
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
        SharedUtilsKt.checkNotNullNamed("getInstance(this)", instance);
        // Published through the static Analytics.instance.
        Analytics.instance = instance;
        Context baseContext = getBaseContext();
        SharedUtilsKt.checkNotNullNamed("baseContext", baseContext);
        // Starts an ad load, with AppUpdateCheckLambda variant 1 as its callback, before the
        // update check below.
        UiHelpersKt.loadAd(baseContext, new AppUpdateCheckLambda(this, 1));
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        SharedUtilsKt.checkNotNullNamed("getInstance(this)", firebaseAnalytics);
        new Bundle().putString("Minha Splash", "Meu test");
        firebaseAnalytics.logEvent("Splash", new Bundle());
        Context updateContext = getBaseContext();
        UpdateComponent component;
        // Locking on UpdateComponentHolder.class means only the first caller builds the component.
        // It is built from the application context, or from the base context when that is null.
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                ComponentBuilder builder = new ComponentBuilder((yd1) null);
                Context applicationContext = updateContext.getApplicationContext();
                ContextHolder contextHolder = new ContextHolder(21,
                        applicationContext != null ? applicationContext : updateContext);
                builder.contextModule = contextHolder;
                UpdateComponentHolder.component = new UpdateComponent(contextHolder);
            }
            component = UpdateComponentHolder.component;
        }
        UpdateManager manager = (UpdateManager) ((ManagerProvider) component.managerProvider).get();
        SharedUtilsKt.checkNotNullNamed("create(baseContext)", manager);
        this.appUpdateManager = manager;
        // The result of this first check is handled on TaskExecutors.DEFAULT by callback variant 0.
        TaskImpl task = manager.requestUpdateInfo();
        AppUpdateCheckLambda appUpdateCheckLambda = new AppUpdateCheckLambda(this, 0);
        ContinuationCallback callback = new ContinuationCallback(0, appUpdateCheckLambda);

        task.addListener(TaskExecutors.DEFAULT, callback);

        if (updateType == 0) {
            UpdateManager registeredManager = this.appUpdateManager;
            if (registeredManager == null) {
                SharedUtilsKt.throwUninitialized("appUpdateManager");
                throw null;
            }
            registeredManager.registerListener(this.installListener);
        }

        Intent intent = getIntent();
        SharedUtilsKt.checkNotNullNamed("intent", intent);
        intent.getAction();
        intent.getData();
        ContentLambda mainContentProvider = new ContentLambda(21, this);
        ComposableLambda mainContentComposable = new ComposableLambda(1613144013, mainContentProvider, true);

        View decorView = getWindow().getDecorView();
        int contentId = android.R.id.content;
        // The first child of android.R.id.content is reused when it is already a ContentHostView,
        // so the content is swapped in place instead of a second host being added.
        ViewGroup parent = (ViewGroup) decorView.findViewById(contentId);
        View childAt = parent.getChildAt(0);
        ContentHostView composeViewExisting;
        if (childAt instanceof ContentHostView) {
            composeViewExisting = (ContentHostView) childAt;
        } else {
            composeViewExisting = null;
        }

        if (composeViewExisting != null) {
            composeViewExisting.setParentCompositionContext(null);
            composeViewExisting.setContent(mainContentComposable);
        } else {
            ContentHostView composeViewNew = new ContentHostView(this);
            composeViewNew.setParentCompositionContext(null);
            composeViewNew.setContent(mainContentComposable);
            View decorView2 = getWindow().getDecorView();
            // Each owner binder on the decor view is set to this activity only where none is
            // present, so an owner already attached to the window is kept. All three are set
            // before setContentView attaches the new host.
            if (ViewBinder.get(decorView2) == null) {
                ViewBinder.set(decorView2, this);
            }
            if (ViewStoreBinder.get(decorView2) == null) {
                ViewStoreBinder.set(decorView2, this);
            }
            if (ViewStateBinder.get(decorView2) == null) {
                ViewStateBinder.set(decorView2, this);
            }
            setContentView(composeViewNew, ActivityContent.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The unregister runs while holding the manager's monitor.
        if (this.updateType == 0) {
            UpdateManager manager = this.appUpdateManager;
            if (manager == null) {
                SharedUtilsKt.throwUninitialized("appUpdateManager");
                throw null;
            }
            InstallStateListener installStateListener = this.installListener;
            synchronized (manager) {
                manager.listenerRegistry.unregister(installStateListener);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // For updateType 1, a fresh update-info request is made on every resume. Its result is
        // handled on TaskExecutors.DEFAULT by callback variant 1 wrapping AppUpdateCheckLambda
        // variant 2.
        if (this.updateType == 1) {
            UpdateManager manager = this.appUpdateManager;
            if (manager == null) {
                SharedUtilsKt.throwUninitialized("appUpdateManager");
                throw null;
            }

            TaskImpl task = manager.requestUpdateInfo();
            AppUpdateCheckLambda appUpdateCheckLambda = new AppUpdateCheckLambda(this, 2);
            ContinuationCallback callback = new ContinuationCallback(1, appUpdateCheckLambda);
            task.addListener(TaskExecutors.DEFAULT, callback);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request 123 with a result other than RESULT_OK is logged; every other result is
        // ignored.
        if (requestCode != 123 || resultCode == RESULT_OK) {
        } else {
            System.out.println("error updating");
        }
    }
}
