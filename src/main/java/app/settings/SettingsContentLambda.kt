package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.mivetor.MainViewModel
import app.support.MediaState
import app.support.PrefsStore
import com.talrotor.gamesfrom7gen.R

/** The SETTINGS route's content (kind 2): dark mode, sound and auto-translation switches, and the language. */
class SettingsContentLambda(private val kind: Int, private val viewModel: MainViewModel) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        viewModel.title.value = "Settings"
        viewModel.currentTab.value = 4
        val prefs = PrefsStore.prefs!!
        Column {
            SettingRow("Dark Mode", viewModel.darkTheme.value as Boolean) {
                viewModel.darkTheme.value = it
                prefs.edit().putBoolean("is_dark", it).apply()
            }
            val sound = remember { mutableStateOf(prefs.getBoolean("IS_AUDIO_ENABLED", true)) }
            SettingRow(stringResource(R.string.setting_sound), sound.value) {
                sound.value = it
                MediaState.enabled = it
                prefs.edit().putBoolean("IS_AUDIO_ENABLED", it).apply()
            }
            val translate = remember { mutableStateOf(prefs.getBoolean("IS_TRANSLATION_ENABLED", true)) }
            SettingRow(stringResource(R.string.setting_auto_translate), translate.value) {
                translate.value = it
                prefs.edit().putBoolean("IS_TRANSLATION_ENABLED", it).apply()
            }
            Text("${stringResource(R.string.language)}: ${prefs.getString("CURRENT_LANGUAGE", "")}")
        }
        return Unit
    }

    private fun SettingRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row {
            Text(label)
            Checkbox(checked = checked, onCheckedChange = onChange)
        }
    }
}
