@file:JvmName("SoundtrackScreensKt")

package app.screens

import androidx.navigation.NavController
import app.compose.util.soundtrackScreen
import app.playlist.PlaylistViewModel
import navigation.NavigationState

/** OST: UiHelpersKt.kt's soundtrack screen, with the current owner's PlaylistViewModel when none is given. */
fun SoundtrackScreen(navController: NavigationState, viewModel: PlaylistViewModel?) =
    if (viewModel == null) soundtrackScreen(navController as NavController) else soundtrackScreen(navController as NavController, viewModel)
