/*
 * Decides whether an installation token result needs refreshing: a result with an empty fid counts
 * as expiring, and so does one whose issue time plus lifetime falls within one hour of now.
 * getInstance lazily creates one shared SettingsStore and one validator bound to it.
 */
package app.auth2;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import clock.SettingsStore;

import installations.TokenResult;

public final class InstallationTokenValidator {
    public static final Pattern FID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long EXPIRY_WINDOW_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static InstallationTokenValidator instance;
    public final SettingsStore storage;

    public InstallationTokenValidator(SettingsStore storage) {
        this.storage = storage;
    }

    public static InstallationTokenValidator getInstance() {
        if (SettingsStore.sharedInstance == null) {
            SettingsStore.sharedInstance = new SettingsStore(28, 0);
        }
        SettingsStore settings = SettingsStore.sharedInstance;
        if (instance == null) {
            instance = new InstallationTokenValidator(settings);
            return instance;
        }
        return instance;
    }

    public final boolean isTokenExpiring(TokenResult result) {
        if (TextUtils.isEmpty(result.fid)) {
            return true;
        }
        // Example: issued at 1000 s with 3000 s to live expires at 4000. At a current time of 1000
        // s, 4000 < 1000 + 3600 is false, so the token is not expiring.
        long expiresAt = result.issuedAtSeconds + result.expiresInSeconds;
        TimeUnit can = TimeUnit.MILLISECONDS;
        storage.getClass();
        return expiresAt < can.toSeconds(System.currentTimeMillis()) + EXPIRY_WINDOW_SECONDS;
    }

}
