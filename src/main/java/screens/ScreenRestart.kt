/*
 * Restart lambda that calls one of two SharedUtils screens again with the arguments it captured.
 * Kind 7 calls RetryScreen with a nullable String and a Function0, and any other kind calls
 * MultimediaScreen. Each call sets the lowest bit of changed and passes defaults unchanged.
 */
package screens

import app.details.SharedUtils

/**
 * This is an unchecked cast whose target type is taken from the call site, which here is
 * MultimediaScreen's first parameter.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes SharedUtils.RetryScreen (kind 7) or SharedUtils.MultimediaScreen (kind 8) with the arguments first given. */
class ScreenRestart(
    private val a: Any?,
    private val b: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 7) {
            SharedUtils.RetryScreen(a as String?, b as Function0<*>, composer as t0.l_2, changed or 1, defaults)
        } else {
            SharedUtils.MultimediaScreen(a.cast(), b as x4.p_2, composer as t0.l_2, changed or 1, defaults)
        }
        return Unit
    }
}
