@file:JvmName("UiScreensMembers")

package app.compose.util

import app.details.DetailsViewModel
import app.games.viewmodel.GameListViewModel
import app.mivetor.MainViewModel
import app.playerstate.RemoteConfigLoader
import app.screen.ScreenController

// The view-model members UiScreens.kt reads, under its names.
val DetailsViewModel.detailState get() = loading
val DetailsViewModel.config: RemoteConfigLoader get() = scope
val ScreenController.config: RemoteConfigLoader get() = remoteConfigLoader
val GameListViewModel.selectedSort: String get() = sortOrder
val MainViewModel.searchQuery get() = pendingQuery

/** How many other games the details screen suggests (never more than there are games). */
val RemoteConfigLoader.otherGamesLimit: Int get() = currentGames

/** Rows of the other-games grid. */
val RemoteConfigLoader.otherGamesRows: Int get() = 2
val RemoteConfigLoader.autoTranslateEnabled: Boolean get() = autoTranslationEnabled
val RemoteConfigLoader.extraSettingsEnabled: Boolean get() = openCheatsInterstitialEnabled
