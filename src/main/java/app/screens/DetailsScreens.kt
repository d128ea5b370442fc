@file:JvmName("DetailsScreensKt")

package app.screens

import app.details.DetailsViewModel
import app.compose.util.ExerciseViewScreen
import androidx.navigation.NavController
import navigation.NavigationState

/** DETAILS: ComposeUtilsKt.kt's ExerciseViewScreen (the view model of the entry when none is given). */
fun DetailsScreen(viewModel: DetailsViewModel?, navController: NavigationState) =
    if (viewModel == null) ExerciseViewScreen(navController = navController as NavController) else ExerciseViewScreen(viewModel, navController as NavController)
