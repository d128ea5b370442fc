package topbar

import app.details.SharedUtils

/** Recomposes SharedUtils.SearchTopBar with the arguments it was first given. */
class TopBarRestart(private val changed: Int, private val kind: Int, private val onSearchClicked: Function0<*>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtils.SearchTopBar(onSearchClicked, composer as t0.l_2, changed or 1)
        return Unit
    }
}
