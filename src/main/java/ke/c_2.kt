/*
 * Draws one of two settings composables again with the view model it was first given.
 */
package ke

import app.compose.util.SettingsScreen
import app.details.LanguageSettingRow

/**
 * Unchecked cast; a wrong view model type fails where the composable receives it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes LanguageSettingRow (kind 0) or SettingsScreen (kind 1) with the view model first given. */
class c_2(private val viewModel: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only kind 0 takes this branch; any other kind reaches SettingsScreen.
        if (kind == 0) {
            LanguageSettingRow(viewModel.cast(), composer as t0.l_2, changed or 1)
        } else {
            SettingsScreen(viewModel.cast(), composer as t0.l_2, changed or 1)
        }
        return Unit
    }
}
