package app.sync

import app.config.PermitContext

/** Produces a result while holding a permit. */
interface PermitHolder {
    suspend fun produce(): PermitResult
}

/** The blocking read a PermitGuard runs. */
fun interface PermitDelegate {
    fun read(context: PermitContext, permits: Int): PermitResult
}

class PermitResult(val value: Any?)
