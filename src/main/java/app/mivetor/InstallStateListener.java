/*
 * Reacts to install-state updates for MainActivity. Only state code 11 does anything: it shows a
 * long toast, gets or creates the lifecycle's coroutine scope, and launches a CompleteUpdateJob in
 * it. A new scope is published with compareAndSet and no lock, so concurrent callers end up
 * sharing whichever scope was stored first.
 */
package app.mivetor;

import android.widget.Toast;

import com.google.android.play.core.install.zza;
import com.talrotor.gamesfrom.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import app.compose.util.JobFactory;
import app.details.SharedUtilsKt;
import app.support.ContextUtils;

import coroutinecontext.Scope;

import coroutines.SupervisorJobImpl;

import handler.HandlerDispatcher;

import maindispatch.MainDispatcherHolder;

import updates.InstallStateCallback;

public final class InstallStateListener implements InstallStateCallback {
    public final MainActivity activity;


    public InstallStateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }


    public final void handleInstallState(zza state) {
        MainActivity mainActivity = activity;
        SharedUtilsKt.checkParameterNotNull("this$0", mainActivity);
        if (state.a == 11) {
            // The 1 passed to makeText is Toast.LENGTH_LONG.
            Toast.makeText(mainActivity.getBaseContext(), "restarting in 5 seconds", 1)
                    .show();
            androidx.lifecycle.q lifecycle = mainActivity.lifecycleRegistry;
            SharedUtilsKt.checkParameterNotNull("<this>", lifecycle);
            androidx.lifecycle.s_2 scope;
            // Reuse the lifecycle's coroutine scope, creating and registering it on first use
            while (true) {
                AtomicReference scopeRef = lifecycle.a;
                scope = (androidx.lifecycle.s_2) scopeRef.get();
                if (scope != null) {
                    break;
                }
                SupervisorJobImpl job = JobFactory.supervisorJob();
                Scope context = ContextUtils.plus(job, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate);
                scope = new androidx.lifecycle.s_2(lifecycle, context);
                boolean installed;
                while (true) {
                    // The inner loop retries compareAndSet only while the reference is still null.
                    // If another thread stored a scope first, installed is false and the outer
                    // loop rereads and uses that scope.
                    if (scopeRef.compareAndSet(null, scope)) {
                        installed = true;
                        break;
                    }
                    if (scopeRef.get() != null) {
                        installed = false;
                        break;
                    }
                }
                if (installed) {
                    // Only the thread whose scope was stored launches the r_2 job on the immediate
                    // main dispatcher, so that launch happens once per stored scope.
                    SharedUtilsKt.launchCoroutine(
                            scope,
                            ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate,
                            0,
                            new androidx.lifecycle.r_2(scope, null),
                            2);
                    break;
                }
            }
            // The update job runs in whichever scope ended up stored, whether new or existing.
            SharedUtilsKt.launchCoroutine(
                    scope,
                    null,
                    0,
                    new CompleteUpdateJob(mainActivity, null),
                    3);
        }
    }
}
