// Stand-in for Play Core AppUpdateInfo: availability 1 = no update, 2 = available, 3 = in progress;
// intentFor gives the flow's intent for an allowed type, null when none.
package appupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    public final int availability;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateIntent;

    public UpdateInfo(int availability, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.availability = availability;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    public PendingIntent intentFor(UpdateOptions options) {
        return options.type == 0 ? flexibleIntent : options.type == 1 ? immediateIntent : null;
    }
}
