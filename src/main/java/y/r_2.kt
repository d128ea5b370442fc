/*
 * Restart lambda for ControllerButtonItem. It passes the captured size, button, click callback and
 * enabled flag with the new composer, changed with its lowest bit set, and defaults as given.
 */
package y

import app.details.ControllerButtonItem
import app.ui.shapes.ButtonSize
import app.ui.shapes.ControllerButton

/** Recomposes ControllerButtonItem with the arguments it was first given. */
class r_2(
    private val size: ButtonSize,
    private val button: ControllerButton,
    private val onClick: lf.c_2<ControllerButton, ze.o_2>,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ControllerButtonItem(size, button, onClick, enabled, composer as t0.l_2, changed or 1, defaults)
        return Unit
    }
}
