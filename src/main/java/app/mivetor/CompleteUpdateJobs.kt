/*
 * Wraps completeUpdateJob for MainActivity as a launchable coroutine body; the continuation
 * argument is ignored.
 */
package app.mivetor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CompleteUpdateJob(
    private val activity: com.talrotor.gamesfrom.MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = completeUpdateJob(activity)
}
