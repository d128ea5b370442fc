// Stand-in for AndroidX core's PackageManagerCompat flags: GET_META_DATA as an ApplicationInfoFlags.
package compat;

import android.content.pm.PackageManager;

public final class ApplicationFlags {
    private ApplicationFlags() {}

    public static PackageManager.ApplicationInfoFlags metaDataFlags() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
