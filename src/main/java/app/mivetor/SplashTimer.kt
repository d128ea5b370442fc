/*
 * Counts down four seconds in one-second ticks, copying the seconds left into the activity's
 * loadStartTime, then zeroes it and requests the app-open ad.
 */
package app.mivetor

import android.os.CountDownTimer
import com.talrotor.gamesfrom.MyApplication
import com.talrotor.gamesfrom.SplashActivity
import java.util.concurrent.TimeUnit

class SplashTimer(
    private val activity: SplashActivity
) : CountDownTimer(4000, 1000){

    override fun onFinish() {
        activity.loadStartTime = 0
        (activity.application as MyApplication).appOpenAdManager.showAdIfAvailable(activity, CoroutineUtil(activity))
    }

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2999 ms left gives 2, stored as 3; the added one counts a
        // partial second.
        activity.loadStartTime = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1
    }
}
