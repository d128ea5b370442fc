// Stand-in for the app's lambda-backed full-screen callback: runs its action when the ad is
// dismissed.
package ads;

import kotlin.jvm.functions.Function0;

public class ActivityRunnable extends com.google.android.gms.ads.FullScreenContentCallback {
    public final Function0<?> action;

    public ActivityRunnable(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        action.invoke();
    }
}
