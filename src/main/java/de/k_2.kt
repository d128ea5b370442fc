/*
 * When the composer restarts the group, invokes the chosen screen again with the stored view model
 * and navigation controller, and with changed that has bit 0 set.
 */
package de

import app.compose.util.CollectionsScreen
import app.compose.util.HomeScreen

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes HomeScreen (kind 1) or CollectionsScreen (kind 2) with the arguments it was first given. */
class k_2(private val viewModel: Any?, private val navController: x4.p_2, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Any kind other than 1 draws CollectionsScreen.
        if (kind == 1) {
            HomeScreen(changed or 1, composer as t0.l_2, navController, viewModel.cast())
        } else {
            CollectionsScreen(changed or 1, composer as t0.l_2, navController, viewModel.cast())
        }
        return Unit
    }
}
