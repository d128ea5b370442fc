/*
 * Static helpers over one shared SharedPreferences, which must be assigned to prefs before any
 * call. Otherwise each method fails with NullPointerException. Writes use apply, which updates the
 * in-memory values at once and saves them to disk in the background.
 */
package app.support;

import android.content.SharedPreferences;

public abstract class PrefsStore {

    public static SharedPreferences prefs;

    public static String getString(String key) {
        SharedPreferences prefs = PrefsStore.prefs;
        String value = prefs.getString(key, "");
        // Absent keys and null results both come back as the empty string, so callers never
        // receive null.
        return value != null ? value : "";
    }

    public static void setString(String key, String value) {
        SharedPreferences prefs = PrefsStore.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void setInt(String key, int value) {
        SharedPreferences prefs = PrefsStore.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }
}
