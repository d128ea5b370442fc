// Stand-in for Play services' DynamiteModule.getRemoteVersion: no Play services modules are installed on the host, so 0.
package modules;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int remoteVersion(Context context, String moduleId, boolean quiet) {
        return 0;
    }
}
