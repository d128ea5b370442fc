/*
 * Limits concurrent reads: each produce call holds one semaphore permit while the delegate's
 * blocking read runs interruptibly. The finally block releases that permit even when the read
 * throws or is cancelled.
 */
package app.sync

import app.config.PermitContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class PermitGuard(
    val delegate: PermitDelegate,
    val context: PermitContext,
    val semaphore: Semaphore,
    val permits: Int,
) : PermitHolder {
    override suspend fun produce(): PermitResult {
        semaphore.acquire()
        try {
            // Blocking work runs interruptibly while the permit is held.
            return runInterruptible { delegate.read(context, permits) }
        } finally {
            semaphore.release()
        }
    }
}
