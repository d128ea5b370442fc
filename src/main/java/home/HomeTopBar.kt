package home

import androidx.compose.foundation.layout.RowScopeInstance
import app.mivetor.MainViewModel
import app.ui.ThemeMenuContent
import app.ui.TitleTextContent

/** The home top bar's title: app.ui.TitleTextContent (the main view model's title). */
fun HomeTopBarTitle(viewModel: MainViewModel) = TitleTextContent(viewModel, 0).renderContent(ui.Host.composer(), 0)

/** The home top bar's actions: app.ui.ThemeMenuContent's bar mode (the theme menu). */
fun HomeTopBarActions(viewModel: MainViewModel) = ThemeMenuContent(viewModel, 2).renderContent(RowScopeInstance, ui.Host.composer(), 0)
