@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

import app.details.DetailsViewModel
import game.detail.GameDetailModel
import navigation.NavigationState

/** The details of a loaded game (see DetailsScreen). */
fun GameDetailContent(game: GameDetailModel, viewModel: DetailsViewModel, navController: NavigationState, composer: t0.l_2, changed: Int) =
    GameDetails(game, viewModel, navController)
