/*
 * Composable screens for the destinations appNavigation names, reached from Java through
 * NavScreensKt. Most of them are page(), which shows a title, an optional body and a back button.
 * The category lists store their category and parameter with saveGameCardSource and then draw
 * tabContent. The home, collections and lists screens take their view model from koinViewModel.
 */
@file:JvmName("NavScreensKt")

package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.games.viewmodel.GameListViewModel
import app.mivetor.MainViewModel
import app.playlist.PlaylistViewModel
import app.settings.SettingsContentLambda
import com.talrotor.gamesfrom7gen.R
import org.koin.androidx.compose.koinViewModel
import screen.LoadCollectionsIntent

// The destinations appNavigation names, each a plain screen of the host tree.

/** A page with its title, and a back button when there is somewhere to go back to. */
private fun page(title: String, navController: NavController?, body: () -> Unit = {}) {
    // The Column stacks the title, then the body, then the back button at the bottom.
    Column {
        Text(title)
        body()
        // Pages given a null controller, such as the tool screens, exploreHome and gamesListPage,
        // show no back button; the button pops one back-stack entry.
        if (navController != null) Button(onClick = { navController.popBackStack() }) { Text("Back") }
    }
}

/** A game list of the given category (and its parameter), as GameListViewModel picks it up when made. */
private fun categoryList(category: String, param: String, navController: NavController) {
    // The source is saved before tabContent is called, so it is already stored when the list
    // composes.
    saveGameCardSource(category, param)
    tabContent(navController = navController)
}

/**
 * The cast to x4.p_2 throws ClassCastException for any other kind of controller.
 */
fun home(navController: NavController) =
    HomeScreen(0, ui.Host.composer(), navController as x4.p_2, koinViewModel())

fun loadCollections(navController: NavController) {
    val viewModel: MainViewModel = koinViewModel()
    // With Unit as its key, the load is dispatched once each time this screen enters the
    // composition, not on every recomposition.
    LaunchedEffect(Unit) { MainViewModel.dispatch(viewModel, LoadCollectionsIntent.INSTANCE) }
    CollectionsScreen(0, ui.Host.composer(), navController as x4.p_2, viewModel)
}

/**
 * Favourites and explore pass an empty parameter, while playlistGames passes the id as text: 7
 * becomes "7".
 */
fun favorites(navController: NavController) = categoryList("FAVORITES", "", navController)

fun gameListOverview(navController: NavController) = categoryList("EXPLORE", "", navController)

fun playlistGames(navController: NavController, id: Long) = categoryList("PLAYLIST", id.toString(), navController)

/**
 * The explore list sits under a titled page with no back button, and url becomes the list's
 * parameter.
 */
fun exploreHome(navController: NavController, title: String, url: String) =
    page(title, null) { categoryList("EXPLORE", url, navController) }

fun gamesListPage(viewModel: GameListViewModel, navController: NavController, platform: String, title: String) =
    page(listOf(title, platform).filter { it.isNotEmpty() }.joinToString(" - "), null) { tabContent(viewModel, navController) }

/** The lists menu (favourites, history, playlists). */
fun playlists(navController: NavController) =
    app.support.HomeContent(0, ui.Host.composer(), navController, koinViewModel())

fun settingsScreen(navController: NavController, viewModel: MainViewModel) {
    // navController is not used here; SettingsContentLambda kind 2 is invoked with four null
    // arguments.
    SettingsContentLambda(2, viewModel).invoke(null, null, null, null)
}

/** The details of the game last opened. */
fun parentDetailPage(navController: NavController) =
    ExerciseViewScreen(navController = navController)

/** A game's page: its title and platform; a numeric id opens its details. */
fun otherItemPage(id: String, navController: NavController, platform: String, title: String) = page(title, navController) {
    Text(platform)
    // Only a whole-number id gets a Details button: "42" gives one, "abc" gives none.
    val gameId = id.toIntOrNull()
    if (gameId != null) {
        // The click saves GAME_DETAIL with the id before it navigates, so the id is stored when
        // DETAILS opens.
        Button(onClick = {
            saveDetails("GAME_DETAIL", gameId)
            navController.navigate("DETAILS")
        }) { Text("Details") }
    }
}

fun cheatshome(navController: NavController, title: String = "", url: String = "") =
    page(title.ifEmpty { LocalContext.current.getString(R.string.label_cheats) }, navController) {
        // The cheats list is drawn only when there is a url; otherwise the page shows just its
        // title and back button.
        if (url.isNotEmpty()) app.support.CheatsScreen(null, navController, url, ui.Host.composer(), 0, 1)
    }

/**
 * With the default id the title reads "Playlist 0".
 */
fun playlistCreator(navController: NavController, id: Long = 0L) = page("Playlist $id", navController)

fun downloadsScreen(navController: NavController) = page("Downloads", navController)

fun aboutPage(navController: NavController) = page(LocalContext.current.getString(R.string.app_name), navController)

fun addModPage(navController: NavController) = page("Add mod", navController)

fun latestPage(navController: NavController) = page("Latest", navController)

fun ArrangeGamesComposable(navController: NavController) = page("Arrange games", navController)

/**
 * viewModel is accepted but not used; this is a plain page.
 */
fun ContributePage(navController: NavController, viewModel: MainViewModel) = page("Contribute", navController)

fun NetworkSharingPage(navController: NavController) = page("Network sharing", navController)

fun WebBrowserScreen() = page("Browser", null)

fun DownloadManagerScreen() = page("Download manager", null)

fun visualsPage() = page("Visuals", null)

fun ConsoleROBO() = page("Console", null)

fun Mig94WebScreen() = page("Web", null)

/** The soundtrack's player: ComposeUtilsKt.kt's YoutubePlayer. */
fun youtubePlayer(videoId: String, lifecycleOwner: LifecycleOwner, viewModel: PlaylistViewModel) =
    YoutubePlayer(videoId, lifecycleOwner, viewModel)
