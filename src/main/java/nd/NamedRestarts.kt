/*
 * Stores every argument of a NamedCheckboxItem call, so invoking with a composer repeats that
 * call.
 */
package nd

import app.compose.util.NamedCheckboxItem

/** Recomposes NamedCheckboxItem with the arguments it was first given. */
class NamedCheckboxItemRestart(
    private val id: Int,
    private val checked: Boolean,
    private val characterName: String,
    private val onChecked: lf.c_2<Any?, Any?>,
    private val onUnChecked: lf.c_2<Any?, Any?>,
    private val itemHeight: Int,
    private val textSize: Int,
    private val depth: Int,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Arguments go back in the stored order; changed or 1 sets bit 0 (8 becomes 9), while
        // defaults passes unchanged.
        NamedCheckboxItem(id, checked, characterName, onChecked, onUnChecked, itemHeight, textSize, depth, composer as t0.l_2, changed or 1, defaults)
        return Unit
    }
}
