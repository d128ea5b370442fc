package arrow

import app.details.SharedUtils

/** Recomposes SharedUtils.ArrowIcon with the arrow it was first given. */
class ArrowRestart(private val changed: Int, private val kind: Int, private val arrow: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtils.ArrowIcon(changed or 1, composer as t0.l_2, arrow)
        return Unit
    }
}
