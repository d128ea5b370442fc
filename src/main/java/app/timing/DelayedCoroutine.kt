/*
 * Suspends for delayMillis by handing it to the host timer's delay.
 */
package app.timing

class DelayedCoroutine(
    private val timer: TimerHost,
    private val delayMillis: Long
) {

    suspend fun execute() {
        timer.timer.delay(delayMillis);
    }
}
