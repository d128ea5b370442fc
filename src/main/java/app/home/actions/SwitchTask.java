/*
 * Undoes one registration or attachment when run, with kind choosing how the payload is released.
 * It can unregister a launcher, cancel subscriptions or a dispatch handle, clear an observed
 * reference, release counted or pinned handles, close a dialog, or take a popup out of its window.
 * DetailsRoutine.start creates kinds 0 and 8.
 */
package app.home.actions;

import android.view.WindowManager;

import app.compose.util.Launcher;
import app.compose.util.ViewBinder;
import app.dispatch.DispatchRegistration;

import events.Subscription;

import layout.ObservedHandle;
import layout.ObservedSlot;
import layout.ReleaseCounter;


import effects.PinnedHandle;

import popup.DialogWindow;
import popup.PopupWindowView;

import composition.Disposable;

import kotlin.Unit;

public final class SwitchTask implements Disposable {

    public final int kind;
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Unit unit = null;
        switch (this.kind) {
            case 0:
                // Throws IllegalStateException if the holder never received a launcher.
                Launcher launcher = ((LauncherHolder) payload).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 1:
                for (Subscription subscription : ((SubscriptionGroup) payload).subscriptions) {
                    subscription.cancel();
                }
                return;
            case 2:
                ((ObservedSlot) payload).current = null;
                return;
            case 3:
                ((ObservedHandle) payload).current = null;
                return;
            case 4:
                ReleaseCounter counter = (ReleaseCounter) payload;
                // The count is read once, so release runs that many times even if release changes
                // the count.
                int count = counter.count();
                for (int i = 0; i < count; i++) {
                    counter.release();
                }
                return;
            case 5:
                ((PinnedHandle) payload).release();
                return;
            case 6:
                ((DispatchRegistration) payload).handle.cancel();
                return;
            case 7:
                DialogWindow dialog = (DialogWindow) payload;
                // The dialog closes before its composition is disposed.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            default:
                // Any kind above 7 lands here; the composition is disposed and the owner cleared
                // before the view is removed from the window manager immediately.
                PopupWindowView popup = (PopupWindowView) payload;
                popup.disposeComposition();
                ViewBinder.setOwner(popup, null);
                WindowManager windowManager = popup.windowManager;
                windowManager.removeViewImmediate(popup);
                return;
        }
    }
}
