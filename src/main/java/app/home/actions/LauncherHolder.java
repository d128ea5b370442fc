/*
 * Holds the launcher that DetailsRoutine.start sets and forwards intents to it, throwing
 * IllegalStateException if it was never set.
 */
package app.home.actions;

import android.content.Intent;

import app.compose.util.Launcher;

import kotlin.Unit;

public final class LauncherHolder {

    public Launcher launcher;

    public final void forwardIntent(Intent intent) {
        Launcher launcher = this.launcher;
        Unit unit = null;
        if (launcher != null) {
            launcher.launch(intent);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
