// Stand-in for Firebase Remote Config ConfigGetParameterHandler: c = activated values, d = defaults;
// e/f = the true/false patterns; d(source, key) reads a string, c(source) the container,
// b(container, key) notes an activated value was read, e(key, type) logs a missing key.
package ec;

import android.util.Log;
import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    public final d_2 c;
    public final d_2 d;

    public i_2(d_2 activated, d_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    public static e_2 c(d_2 source) {
        return source.container;
    }

    public static String d(d_2 source, String key) {
        e_2 container = c(source);
        if (container == null) return null;
        return container.b.has(key) ? container.b.optString(key, null) : null;
    }

    public final void b(e_2 container, String key) {
        Log.d("FirebaseRemoteConfig", "activated value read: " + key);
    }

    public static void e(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
