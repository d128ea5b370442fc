// Stand-in for Coil's Bitmap.Config.isHardware: the HARDWARE config (API 26+).
package app.support;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
