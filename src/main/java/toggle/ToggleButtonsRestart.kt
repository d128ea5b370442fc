/*
 * Restart lambda for SharedUtils.ToggleButtons. It replays the captured flags, buttons, check and
 * uncheck callbacks and view model with the new composer, setting the lowest bit of changed, and
 * returns Unit.
 */
package toggle

import app.details.SharedUtils
import app.details.ToggleButtonsViewModel

/** Recomposes SharedUtils.ToggleButtons with the arguments it was first given. */
class ToggleButtonsRestart(
    private val flags: Int,
    private val buttons: List<*>,
    private val onChecked: Function1<*, *>,
    private val onUnChecked: Function1<*, *>,
    private val viewModel: ToggleButtonsViewModel,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedUtils.ToggleButtons(flags, buttons, onChecked, onUnChecked, viewModel, composer as t0.l_2, changed or 1)
        return Unit
    }
}
