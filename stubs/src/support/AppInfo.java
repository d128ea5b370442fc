// Stand-in for ML Kit's app-info helpers: the app's version name; languageTags is the joiner of the system locales' tags.
package support;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfo {
    private AppInfo() {
    }

    public static final tags.LanguageTags languageTags = new tags.LanguageTags(",");

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
