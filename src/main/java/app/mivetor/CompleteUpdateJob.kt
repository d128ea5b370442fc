package app.mivetor

import com.talrotor.gamesfrom.MainActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Background coroutine that waits 5 seconds and then invokes AppUpdateManager.completeUpdate(),
 * triggering the Play Core in-app update installation flow.
 */
internal suspend fun completeUpdateJob(activity: MainActivity) {
    // Cancelling this coroutine during the 5-second delay means completeUpdate is never called.
    delay(5.seconds)
    activity.appUpdateManager.completeUpdate()
}
