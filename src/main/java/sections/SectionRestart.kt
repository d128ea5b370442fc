/*
 * Restart lambda that calls SharedUtils.LazyRowImageSection again. It passes the captured item,
 * view model and nav controller, the new composer, and changed with its lowest bit set.
 */
package sections

import app.details.SharedUtils
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem

/**
 * The view model is held as Any? and cast to whatever type the call expects.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes SharedUtils.LazyRowImageSection with the arguments it was first given. */
class SectionRestart(
    private val item: HomeSDUIItem,
    private val viewModel: Any?,
    private val navController: x4.p_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtils.LazyRowImageSection(item, viewModel.cast(), navController, composer as t0.l_2, changed or 1)
        return Unit
    }
}
