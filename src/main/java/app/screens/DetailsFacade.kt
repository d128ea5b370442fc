@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

import app.details.DetailsViewModel
import game.detail.GameDetailModel
import navigation.NavigationState

/** The details of a loaded game: UiScreens.kt's details, CommonUtils' extra content and ComposeUtilsKt.kt's playlist status. */
fun GameDetailContent(game: GameDetailModel, viewModel: DetailsViewModel, navController: NavigationState, composer: t0.l_2, changed: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Opening the details logs them, loads the views counter and counts the view in the history.
    androidx.compose.runtime.LaunchedEffect(game.id) {
        app.details.SharedUtilsKt.launchCoroutine(this, null, 0, app.details.GameDetailsOpener(viewModel, game, context, null), 3)
    }
    androidx.compose.foundation.lazy.LazyColumn {
        item {
            GameDetailScreen(game, viewModel, navController as x4.p_2, composer, 0)
            app.support.CommonUtils.GameDetailContent(game, viewModel, navController, composer as runtime.Composer, 0)
            app.compose.util.GameDetailStatus(game, viewModel, navController as androidx.navigation.NavController)
        }
    }
}
