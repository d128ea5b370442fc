/*
 * Reads session settings from the app's manifest meta-data. The constructor loads the package's
 * meta-data Bundle once, and each getter returns a value only when its key is present, otherwise
 * null. fetchRemoteConfigs does no work and returns Unit at once, since these values come from the
 * installed package alone.
 */
package app.sessions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.screens.ComposeUtilsKt;
import compat.ApplicationFlags;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ManifestSessionConfigs implements SessionConfigSource {
    /**
     * Never null: a package with no meta-data gets Bundle.EMPTY, so every getter then finds its
     * key missing and returns null.
     */
    public final Bundle metadata;

    public ManifestSessionConfigs(Context context) {
        Bundle metadata;
        try {
            ApplicationInfo appInfo;
            // API 33 added the getApplicationInfo overload that takes a flags object. Older
            // releases use the int form.
            if (Build.VERSION.SDK_INT >= 33) {
                appInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(),
                        ApplicationFlags.metaDataFlags());
            } else {
                appInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
            }
            metadata = appInfo.metaData;
            if (metadata == null) metadata = Bundle.EMPTY;
            this.metadata = metadata;
        } catch (Throwable thrown) {
            // Any failure, such as an unknown package name, leaves the constructor as it was
            // thrown, so no instance exists without metadata.
            throw rethrow(thrown);
        }
    }

    @Override
    public Boolean getSessionEnabled() {
        Bundle b = this.metadata;
        // containsKey is checked first because getBoolean returns false for a missing key, which
        // would look the same as an explicit false.
        if (b.containsKey("firebase_sessions_enabled")) {
            return b.getBoolean("firebase_sessions_enabled");
        }
        return null;
    }

    @Override
    public Double getSamplingRate() {
        Bundle b = this.metadata;
        if (b.containsKey("firebase_sessions_sampling_rate")) {
            return b.getDouble("firebase_sessions_sampling_rate");
        }
        return null;
    }

    @Override
    public Object fetchRemoteConfigs(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public vf.a_2 getRestartTimeout() {
        Bundle b = this.metadata;
        if (b.containsKey("firebase_sessions_sessions_restart_timeout")) {
            int raw = b.getInt("firebase_sessions_sessions_restart_timeout");
            // The raw int is converted using the SECONDS unit before being wrapped in vf.a_2.
            long ms = ComposeUtilsKt.toDuration(raw, vf.c_2.SECONDS);
            return new vf.a_2(ms);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
