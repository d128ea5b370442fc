/*
 * Restart lambda: when the composer reruns the group, it calls one of four composables with the
 * three stored arguments and with changed that has bit 0 set.
 */
package b0

import app.compose.util.AppBarActions
import app.compose.util.HistorySortBar
import app.details.LanguageDialog
import app.details.YoutubePlayer

/**
 * Unchecked cast whose target type comes from the parameter the value is passed to.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Recomposes, with the arguments first given: YoutubePlayer (kind 9), AppBarActions (10), HistorySortBar (12),
 * LanguageDialog (15).
 */
class o0(private val changed: Int, private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val composer = composer as t0.l_2
        when (kind) {
            9 -> YoutubePlayer(a as String, b.cast(), c.cast(), composer, changed or 1)
            10 -> AppBarActions(a.cast(), b.cast(), c as x4.p_2, composer, changed or 1)
            12 -> HistorySortBar(a as String, b.cast(), c as x4.p_2, composer, changed or 1)
            else -> LanguageDialog(a.cast(), b.cast(), c.cast(), composer, changed or 1)
        }
        return Unit
    }
}
