/*
 * Calls schedule on the host's timer with delayMillis in one argument and zero in the other, and
 * reverse picks which one gets delayMillis.
 */
package app.timing

class DelayedDirectionalCoroutine(
    private val reverse: Boolean,
    private val host: TimerHost,
    private val delayMillis: Long
) {

    suspend fun execute() {
        if (!reverse) {
            host.timer.schedule(0L, delayMillis);
        } else {
            host.timer.schedule(delayMillis, 0L);
        }
    }
}
