package app.timing

/** Holds the timer the delayed coroutines wait on. */
interface TimerHost {
    val timer: Timer
}

interface Timer {
    suspend fun delay(millis: Long)

    /** Waits from start to end (milliseconds). */
    suspend fun schedule(start: Long, end: Long)
}
