/*
 * Draws one of three card or list composables again with its two stored arguments, chosen by kind.
 */
package s

import app.compose.util.CollectionCard
import app.details.OstList
import app.details.SelectableItemCard

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes SelectableItemCard (kind 13), CollectionCard (17) or OstList (18) with the arguments first given. */
class v1_2(private val a: Any?, private val b: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val composer = composer as t0.l_2
        // Only 13 and 17 are matched; any other kind, such as 18, reaches OstList, where a may be
        // null.
        when (kind) {
            13 -> SelectableItemCard(a.cast(), b.cast(), composer, changed or 1)
            // For kind 17, a must be an x4.p_2.
            17 -> CollectionCard(a as x4.p_2, b.cast(), composer, changed or 1)
            else -> OstList(a as List<*>?, b.cast(), composer, changed or 1)
        }
        return Unit
    }
}
