@file:JvmName("GameListScreensKt")

package app.screens

import androidx.navigation.NavController
import app.compose.util.tabContent
import app.games.viewmodel.GameListViewModel
import navigation.NavigationState

/** UiHelpersKt.kt's list screen, with the current owner's GameListViewModel when none is given. */
fun TabContent(viewModel: GameListViewModel?, navController: NavigationState) =
    if (viewModel == null) tabContent(navController = navController as NavController) else tabContent(viewModel, navController as NavController)
