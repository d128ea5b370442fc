/*
 * Tracks consecutive failed responses and decides when another attempt may run. recordStatus
 * updates the failure count and the next retry time, computeDelay supplies the wait, and canRetry
 * compares the clock against that time. All of them share this state under the instance lock.
 */
package app.auth;

import java.util.concurrent.TimeUnit;

import app.auth2.j_2;

public final class RetryBackoff {
    public int failureCount;
    public long nextRetryTime;
    public final j_2 timeSource = j_2.a();

    public static final long DEFAULT_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24L);
    public static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30L);

    // Rate-limited and server errors back off exponentially with random jitter, capped at the maximum delay
    public final synchronized long computeDelay(int status) {
        if (status == 429 || (status >= 500 && status < 600)) {
            // The exponent is the count after recordStatus increments it, so the first 503 gives 2
            // ms plus 0 to 999 ms of jitter. The 30-minute cap first applies at a count of 21,
            // where 2^21 = 2,097,152 ms.
            double delay = Math.pow(2.0d, this.failureCount) + ((long) (Math.random() * 1000.0d));
            this.timeSource.getClass();
            return (long) Math.min(delay, (double) MAX_DELAY_MILLIS);
        }
        return DEFAULT_DELAY_MILLIS;
    }

    public final synchronized boolean canRetry() {
        if (this.failureCount != 0) {
            this.timeSource.a.getClass();
            // With no recorded failures, nextRetryTime is ignored, so reset alone reopens retries
            // without clearing that time.
            if (System.currentTimeMillis() <= this.nextRetryTime) {
                return false;
            }
        }
        return true;
    }

    public final synchronized void reset() {
        this.failureCount = 0;
    }

    // Successful, unauthorized and not-found responses clear the backoff; anything else schedules the next retry
    public final synchronized void recordStatus(int statusCode) {
        if ((statusCode >= 200 && statusCode < 300) || statusCode == 401 || statusCode == 404) {
            reset();
            return;
        }
        this.failureCount++;
        long delay = computeDelay(statusCode);
        this.timeSource.a.getClass();
        this.nextRetryTime = System.currentTimeMillis() + delay;
    }
}
