// Stand-in for Play Core AppUpdateManager.startUpdateFlowForResult: starts the flow's intent for
// the type when there is one (request code 123, as MainActivity expects).
package appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public final class UpdateFlow {
    public static boolean start(UpdateInfo info, int type, Activity activity) {
        PendingIntent intent = info.intentFor(UpdateOptions.of(type));
        if (intent == null) return false;
        try {
            activity.startIntentSenderForResult(intent.getIntentSender(), 123, null, 0, 0, 0);
            return true;
        } catch (IntentSender.SendIntentException e) {
            return false;
        }
    }
}
