@file:JvmName("MultimediaScreensKt")

package app.screens

import app.fullscreenvideo.MediaViewModel
import navigation.NavigationState

/** MULTIMEDIA: SharedUtilsKt.kt's multimedia screen. */
fun MultimediaScreen(viewModel: MediaViewModel?, navController: NavigationState, composer: t0.l_2, changed: Int, defaults: Int) =
    app.details.SharedUtils.MultimediaScreen(viewModel, navController as x4.p_2, composer, changed, defaults)
