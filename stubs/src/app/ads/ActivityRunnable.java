// Stand-in for the lambda-backed full-screen callback under the name YoutubePlayerListener uses.
package app.ads;

import kotlin.jvm.functions.Function0;

public class ActivityRunnable extends ads.ActivityRunnable {
    public ActivityRunnable(Function0<?> action) {
        super(action);
    }
}
