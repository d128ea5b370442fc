// Stand-in for the Mobile Ads client log (util.client.zzm): writes to logcat under "Ads".
package logging;

import android.util.Log;

public class AdsLog {
    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
