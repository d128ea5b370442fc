/*
 * Carries only the change flags, as LoadingIndicator takes no arguments of its own.
 */
package nd

import app.details.LoadingIndicator

/** Recomposes LoadingIndicator (joins with app/details/AppUtilsKt.kt). */
class LoadingIndicatorRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 set: flags 0 become 1.
        LoadingIndicator(composer as t0.l_2, changed or 1)
        return Unit
    }
}
