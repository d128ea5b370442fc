package ke

import app.compose.util.SettingsScreen

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Recomposes SettingsScreen (kind 1) with the view model first given. LanguageSettingRow (kind 0) comes back when
 * app/details/AppUtilsKt.kt joins the build.
 */
class c_2(private val viewModel: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) {
            throw IllegalStateException("LanguageSettingRow's restart joins with AppUtilsKt.kt")
        } else {
            SettingsScreen(viewModel.cast(), composer as t0.l_2, changed or 1)
        }
        return Unit
    }
}
