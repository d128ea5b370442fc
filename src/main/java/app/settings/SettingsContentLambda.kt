package app.settings

import app.mivetor.MainViewModel
import app.screen.ScreenController
import screen.ScreenMode

/** The SETTINGS route's content (kind 2): UiScreens.kt's settings screen under the default top bar (its theme menu). */
class SettingsContentLambda(private val kind: Int, private val viewModel: MainViewModel) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        viewModel.title.value = "Settings"
        viewModel.setScreenMode(ScreenMode.DEFAULT)
        viewModel.currentTab.value = 4
        app.compose.util.SettingsScreen(org.koin.androidx.compose.koinViewModel<ScreenController>(), ui.Host.composer(), 0)
        return Unit
    }
}
