/*
 * Builds the app's navigation graph and shared Compose widgets, and supplies small helpers for
 * text, numbers, coroutines, ads, sound and toasts. appNavigation waits for MainViewModel's screen
 * mode before it creates the NavHost, then maps each route string to a screen composable.
 * bottomBar drives that same NavController by tab position and stores the chosen page index in the
 * view model. The screen composables collect state from view models provided by Koin and switch
 * their layout on the state type they read. The remaining helpers work on their own: trimMargin
 * and trimIndent reshape multi-line text, the rounding extensions reject NaN, and
 * handleCoroutineException passes failures to a context handler or to the global fallback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import cheats.CardSize
import cheats.cheatItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTO
import com.talrotor.gamesfrom7gen.R
import compat.SuppressedReflection
import domain.MainState
import frames.FrameContinuation
import game.detail.GameDetailModel
import app.games.viewmodel.GameListViewModel as GameListViewModel2
import java.io.BufferedReader
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.internal.handleUncaughtCoroutineException
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import app.mivetor.MainViewModel
import app.navbar.TabBarItem
import org.koin.androidx.compose.koinViewModel
import app.details.DetailsViewModel as GamesFromViewModel
import screens.LoadingScreen
import screens.bottomSpace
import screens.gameListFor
import screens.playerControls
import screens.soundtrackList
import sdk.SdkInfo
import app.screen.ScreenController
import sound.SoundPlayer
import app.playlist.PlaylistViewModel
import soundtrackstate.MainState as OstState
import theme.buttonColor
import theme.checkboxColor
import theme.navigationBarColor

/**
 * Removes a leading "|" margin from each line. Any line whose first non-whitespace character is
 * "|" loses everything up to and including that character; lines without it stay unchanged,
 * indentation included. A blank first or last line is removed entirely, and the remaining lines
 * are joined with "\n". Example: "\n   |a\n  |  b\n" becomes "a\n  b".
 */
fun String.trimMargin(): String {
    val marginPrefix = "|"
    require(!marginPrefix.isBlank()) { "marginPrefix must be non-blank string." }
    // lines() splits on "\n", "\r\n" and "\r", so mixed line endings all come out as "\n" after
    // the join below.
    val lines = lines()
    val lastIndex = lines.lastIndex
    // mapIndexedNotNull lets the first/last blank-line rule drop a line by returning null, so the
    // filtering and the margin stripping happen in one pass.
    return lines.mapIndexedNotNull { index, line ->
        if ((index == 0 || index == lastIndex) && line.isBlank()) {
            null
        } else {
            // indexOfFirst gives -1 for an empty or all-whitespace line, and such a line falls
            // through to the else branch and is kept as it is.
            val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
            if (firstNonWhitespaceIndex != -1 && line.startsWith(marginPrefix, firstNonWhitespaceIndex)) {
                // Cuts right after the prefix, so whitespace that follows "|" survives: "  | x"
                // gives " x".
                line.substring(firstNonWhitespaceIndex + marginPrefix.length)
            } else {
                line
            }
        }
    }.joinTo(StringBuilder(length + lines.size * 0), "\n").toString()
}

// Runs the block without dispatching, with the thread-context elements of newContext installed.
suspend fun <T, V> withCoroutineContext(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val oldValue = updateThreadContext(newContext, countOrElement)
    // By this point updateThreadContext has already written newContext's thread-context elements
    // onto the current thread and returned the previous values. The try/finally makes sure those
    // values are put back even if starting the block throws.
    try {
        // startCoroutineUninterceptedOrReturn runs the block on the current thread until it first
        // suspends or finishes. Its return value, either the result or the suspension marker, goes
        // straight back out through suspendCoroutineUninterceptedOrReturn. The block's
        // continuation is a FrameContinuation built from the caller's continuation and newContext,
        // so a later resumption goes through that object instead of through uCont directly.
        block.startCoroutineUninterceptedOrReturn(value, FrameContinuation(uCont, newContext))
    } finally {
        // Restores the thread's earlier values as soon as the block returns or first suspends, so
        // code that later runs on this thread does not see newContext's elements.
        restoreThreadContext(newContext, oldValue)
    }
}

/**
 * Shows a dialog whose title area holds a numeric text field and whose only action is the "Go"
 * button. Each edit strips non-digit characters before storing the text, so typing "12a3" leaves
 * "123" in the field and in viewModel.updateSizes. "Go" calls viewModel.parseTorrent with the
 * current context and then onCloseDialog. Dismissing the dialog any other way only calls
 * onCloseDialog, with no parsing.
 */
@Composable
fun showCloseableDialog(
    viewModel: GamesFromViewModel,
    onCloseDialog: () -> Unit,
) {
    // remember keeps the typed digits across recompositions. The field starts empty each time the
    // dialog enters composition, and the view model only receives what is typed after that.
    val sizes = remember { mutableStateOf("") }
    val context = LocalContext.current

    // dismissButton is an empty slot, so the dialog shows a single button.
    AlertDialog(
        onDismissRequest = {
            onCloseDialog()
        },
        confirmButton = {
            actionButton(
                title = "Go",
                onClick = {
                    viewModel.parseTorrent(context)
                    onCloseDialog()
                },
            )
        },
        dismissButton = {},
        title = {
            TextField(
                value = sizes.value,
                onValueChange = {
                    val filteredString = it.filter { it.isDigit() }
                    sizes.value = filteredString
                    viewModel.updateSizes(filteredString)
                },
                shape = RoundedCornerShape(15.dp),
                modifier = Modifier
                    .height(48.dp),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
        },
    )
}

/**
 * Hosts the whole route table, but only once viewModel.screenModeState reaches 9 or more. Below
 * that it shows LoadingScreen, and this function sets no graph on navController. Routes with path
 * placeholders read their arguments from the back stack entry, and a missing string argument
 * becomes an empty string. Many destinations slide in upward and out downward over 250 ms.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appNavigation(
    navController: NavHostController,
    viewModel: MainViewModel,
    startDestination: String = "HOME",
) {
    // collectAsState recomposes this function whenever the screen mode changes. That recomposition
    // is what switches from the loading screen to the NavHost.
    val state = viewModel.screenModeState.collectAsState()
    if (state.value >= 9) {

        // startDestination defaults to "HOME", which is registered below. A caller that passes
        // another value must pass one of the route strings declared in this block.
        NavHost(
            navController = navController,
            startDestination = startDestination,
        ) {
            // The bare "PLAYLIST_CREATOR" route and "PLAYLIST_CREATOR/{id}" are separate
            // destinations. This one calls playlistCreator without an id.
            composable(
                route = "PLAYLIST_CREATOR",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                }

            ) {
                playlistCreator(navController = navController)
            }
            // HOME is the default start destination and also the target of the first bottom-bar
            // tab.
            composable("HOME") {
                home(navController = navController)
            }
            composable(
                route = "LOAD_COLLECTIONS"
            ) {
                loadCollections(navController = navController)
            }
            // Placeholders are filled from path segments, so "CHEATS/p1/t1" yields platform "p1"
            // and title "t1". The title value is passed both as id and as title.
            composable(
                route = "CHEATS/{platform}/{title}",
                arguments = listOf(
                    navArgument("title") { type = NavType.StringType },
                    navArgument("platform") { type = NavType.StringType }
                ),
                deepLinks = listOf(
                    navDeepLink { uriPattern = "app.example/filesrc?id={game_id}" }
                )
            ) { backStackEntry ->
                otherItemPage(
                    id = backStackEntry.arguments?.getString("title") ?: "",
                    navController = navController,
                    platform = backStackEntry.arguments?.getString("platform") ?: "",
                    title = backStackEntry.arguments?.getString("title") ?: ""
                )
            }
            // For "TRANSLATION/p1/42", id receives "42", while platform and title both receive
            // "p1".
            composable(
                route = "TRANSLATION/{platform}/{gameId}",
                arguments = listOf(
                    navArgument("gameId") { type = NavType.StringType },
                    navArgument("platform") { type = NavType.StringType },
                ),
                deepLinks = listOf(
                    navDeepLink { uriPattern = "app.example/filesrc?id={game_id}" }
                )
            ) { backStackEntry ->
                otherItemPage(
                    id = backStackEntry.arguments?.getString("gameId") ?: "",
                    navController = navController,
                    platform = backStackEntry.arguments?.getString("platform") ?: "",
                    title = backStackEntry.arguments?.getString("platform") ?: ""
                )
            }
            // SAVE_SYNC has a single segment, and that one title value feeds id, platform and
            // title alike.
            composable(
                route = "SAVE_SYNC/{title}",
                arguments = listOf(
                    navArgument("title") { type = NavType.StringType }
                ),
                deepLinks = listOf(
                    navDeepLink { uriPattern = "app.example/filesrc?id={game_id}" }
                )
            ) { backStackEntry ->
                otherItemPage(
                    id = backStackEntry.arguments?.getString("title") ?: "",
                    navController = navController,
                    platform = backStackEntry.arguments?.getString("title") ?: "",
                    title = backStackEntry.arguments?.getString("title") ?: ""
                )
            }
            composable(
                route = "favoriteGames",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                }
            ) {
                favorites(navController = navController)
            }
            // The one-segment GAME_DETAIL pattern and the three-segment one are separate
            // destinations. "GAME_DETAIL/p1" matches this one and passes "p1" for all three
            // fields.
            composable(
                route = "GAME_DETAIL/{platform}",
                arguments = listOf(
                    navArgument("platform") { type = NavType.StringType }
                ),
            ) { backStackEntry ->
                otherItemPage(
                    id = backStackEntry.arguments?.getString("platform") ?: "",
                    navController = navController,
                    platform = backStackEntry.arguments?.getString("platform") ?: "",
                    title = backStackEntry.arguments?.getString("platform") ?: ""
                )
            }
            // Example: "GAME_DETAIL/p1/42/t1" gives id "42", platform "p1" and title "t1".
            composable(
                route = "GAME_DETAIL/{platform}/{gameId}/{title}",
                arguments = listOf(
                    navArgument("gameId") { type = NavType.StringType },
                    navArgument("title") { type = NavType.StringType },
                    navArgument("platform") { type = NavType.StringType }
                ),
                deepLinks = listOf(
                    navDeepLink { uriPattern = "app.example/filesrc?id={game_id}" }
                )
            ) { backStackEntry ->
                otherItemPage(
                    id = backStackEntry.arguments?.getString("gameId") ?: "",
                    navController = navController,
                    platform = backStackEntry.arguments?.getString("platform") ?: "",
                    title = backStackEntry.arguments?.getString("title") ?: ""
                )
            }

            // DETAILS maps its segments the same way as the three-segment GAME_DETAIL route and
            // leads to the same otherItemPage.
            composable(
                route = "DETAILS/{platform}/{gameId}/{title}",
                arguments = listOf(
                    navArgument("gameId") { type = NavType.StringType },
                    navArgument("title") { type = NavType.StringType },
                    navArgument("platform") { type = NavType.StringType }
                ),
                deepLinks = listOf(
                    navDeepLink { uriPattern = "app.example/filesrc?id={game_id}" }
                )
            ) { backStackEntry ->
                otherItemPage(
                    id = backStackEntry.arguments?.getString("gameId") ?: "",
                    navController = navController,
                    platform = backStackEntry.arguments?.getString("platform") ?: "",
                    title = backStackEntry.arguments?.getString("title") ?: ""
                )
            }
            // SETTINGS is the only destination here that receives the MainViewModel passed into
            // this function.
            composable(
                route = "SETTINGS",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                }
            ) {
                settingsScreen(navController = navController, viewModel = viewModel)
            }
            composable(route = "PARENT_DETAIL") {
                parentDetailPage(navController = navController)
            }
            // The AppScreen.GAME_LIST and AppScreen.CHEATS routes both lead to gameListOverview
            // with the same controller.
            composable(route = AppScreen.GAME_LIST.route) {
                gameListOverview(navController = navController)
            }
            composable(route = AppScreen.CHEATS.route) {
                gameListOverview(navController = navController)
            }
            // NavType.LongType parses the segment as a long, so "playlistGames/7" passes 7. The
            // fallback to 0L only applies when the entry carries no arguments bundle.
            composable(
                route = "playlistGames/{id}",
                arguments = listOf(
                    navArgument("id") { type = NavType.LongType }
                )
            ) {
                val id = it.arguments?.getLong("id") ?: 0L
                playlistGames(navController = navController, id = id)
            }
            // The id form of the playlist creator uses the same upward and downward slides as the
            // bare form.
            composable(
                route = "PLAYLIST_CREATOR/{id}",
                arguments = listOf(
                    navArgument("id") { type = NavType.LongType }
                ),
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                val id = it.arguments?.getLong("id") ?: 0L
                playlistCreator(navController = navController, id = id)
            }
            composable(route = AppScreen.PLAYLISTS.route) {
                playlists(navController = navController)
            }
            composable(
                route = AppScreen.BREWSER.route,
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                // The browser destination takes no controller or arguments.
                WebBrowserScreen()
            }
            composable(
                route = AppScreen.DOWNLOAD_MANAGER.route,
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                DownloadManagerScreen()
            }
            // VISUALS has no custom transitions, so it uses the NavHost defaults.
            composable(
                route = "VISUALS",
            ) {
                visualsPage()
            }
            composable(
                route = "robosignup",
                    enterTransition = {
                        slideIntoContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.Up,
                            animationSpec = tween(250),
                        )
                    },
                    exitTransition = {
                        slideOutOfContainer(
                            towards = AnimatedContentTransitionScope.SlideDirection.Down,
                            animationSpec = tween(250),
                        )
                    }
            ) {
                ConsoleROBO()
            }
            composable(
                route = "DOWNLOADS",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                downloadsScreen(navController = navController)
            }
            composable(
                route = "ABOUT",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                aboutPage(navController = navController)
            }
            composable(
                route = "SOUNDTRACK",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                soundtrackScreen(navController = navController)
            }
            composable(
                route = "ADD_MOD",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                addModPage(navController = navController)
            }
            composable(
                route = "MIGSTATION",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                Mig94WebScreen()
            }
            composable(
                route = "LATEST",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                latestPage(navController = navController)
            }
            composable(
                route = "CHEATS_HOME",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                cheatshome(navController = navController)
            }
            // title and url arrive as single path segments. A url containing "/" therefore has to
            // be encoded by the navigating code, or it will not match this pattern.
            composable(
                route = "CHEATS_HOME_TITLE/{title}/{url}",
                arguments = listOf(
                    navArgument("title") { type = NavType.StringType },
                    navArgument("url") { type = NavType.StringType }
                ),
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                cheatshome(
                    navController = navController,
                    title = it.arguments?.getString("title") ?: "",
                    url = it.arguments?.getString("url") ?: "")
            }
            // CHEATS_HOME_EXPLORE builds gamesListPage with a view model resolved by
            // koinViewModel, and with empty platform and title.
            composable(
                route = "CHEATS_HOME_EXPLORE"
            ) {
                gamesListPage(
                    viewModel = koinViewModel(),
                    navController = navController,
                    platform = "",
                    title = ""
                )
            }
            composable(
                route = "ARRANGE_GAMES",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                ArrangeGamesComposable(navController = navController)
            }
            composable(
                route = "CONTRIBUTE",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                // ContributePage also gets its view model from koinViewModel, resolved inside this
                // destination.
                ContributePage(navController = navController, viewModel = koinViewModel())
            }
            composable(
                route = "SAMBA",
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                NetworkSharingPage(navController = navController)
            }
            // EXPLORE follows the same single-segment rule for title and url as CHEATS_HOME_TITLE
            // and passes both to exploreHome.
            composable(
                route = "EXPLORE/{title}/{url}",
                arguments = listOf(
                    navArgument("title") { type = NavType.StringType },
                    navArgument("url") { type = NavType.StringType }
                ),
                enterTransition = {
                    slideIntoContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Up,
                        animationSpec = tween(250),
                    )
                },
                exitTransition = {
                    slideOutOfContainer(
                        towards = AnimatedContentTransitionScope.SlideDirection.Down,
                        animationSpec = tween(250),
                    )
                },
            ) {
                exploreHome(
                    navController = navController,
                    title = it.arguments?.getString("title") ?: "",
                    url = it.arguments?.getString("url") ?: ""
                )
            }
        }
    } else {
        // Shown for any screen mode value below 9.
        LoadingScreen()
    }
}

/**
 * Draws a button in the theme's buttonColor with white text. The end padding is applied before
 * fillMaxWidth, so the button fills the width that remains after a 12 dp gap on the end side.
 */
@Composable
fun actionButton(title: String, onClick: () -> Unit) {
    Button(
        colors = ButtonColors(
        containerColor = buttonColor,
        contentColor = Color.White,
        disabledContainerColor = Color(0xFFEDD185),
        disabledContentColor = Color.Black
        ),
        modifier = Modifier
            .padding(end = 12.dp)
            .fillMaxWidth(),
        onClick = { onClick() }
    ) {
        Text(title)
    }
}

/**
 * Renders a checkbox with a label, an optional gray description and an optional divider. The
 * checkbox is controlled: it shows checked exactly as passed in and only reports toggles through
 * onCheckedChange, so the caller must feed the new value back before the box changes. The divider
 * flag also switches the label color from black to the theme's primary color.
 */
@Composable
fun switchItem(
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
    text: String,
    description: String = "",
    divider: Boolean = false,
) {
    Column(
        modifier = Modifier.wrapContentHeight()
    ) {
        Row(
            modifier = Modifier.padding(start = 6.dp)
        ) {
            // The negative x offsets pull the checkbox and the label toward the start edge. The
            // label's 12 dp y offset shifts it down relative to the checkbox.
            Checkbox(
                modifier = Modifier.offset(x = (-4).dp),
                onCheckedChange = { onCheckedChange(it) },
                checked = checked,
                colors = CheckboxDefaults.colors(
                    checkedColor = checkboxColor,
                    uncheckedColor = MaterialTheme.colorScheme.primary,
                    checkmarkColor = Color.Black,
                )
            )
            Text(
                modifier = Modifier.offset(x = (-10).dp, y = 12.dp),
                text = text,
                fontSize = 18.sp,
                color = if (divider) { MaterialTheme.colorScheme.primary } else Color.Black
            )
        }
        // isNullOrEmpty on a non-null String behaves like isEmpty, so only a non-empty description
        // adds the gray text.
        if (description.isNullOrEmpty() == false) {
            Text(
                modifier = Modifier.padding(
                    start = 20.dp,
                    end = 15.dp
                ),
                text = description,
                color = Color.Gray,
            )
        }
        // The divider uses the same primary color as the label gets in this mode, with 15 dp of
        // space above and below.
        if (divider) {
            Divider(
                modifier = Modifier.padding(start = 8.dp, top = 15.dp, end = 8.dp, bottom = 15.dp),
                thickness = 1.5.dp,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}

/**
 * Shows the soundtrack player for the playlist view model's soundtrack state. When tracks are
 * present, a video player for the first track sits on top, the track list takes the remaining
 * height, and player controls sit at the bottom. Those controls are bound to the view model's play
 * state, current index and looping flag.
 */
@Composable
fun soundtrackScreen(
    navController: NavController,
    viewModel: PlaylistViewModel = koinViewModel(),
) {
    val playlistState = viewModel.soundtrackState.collectAsState()
    val context = LocalContext.current
    // ShowingOst draws the player and the list, Loading draws LoadingScreen, and any other state
    // draws only the bottom spacing.
    when (playlistState.value) {
        is OstState.ShowingOst -> {
            // The cast requires the state's data to be null or a SoundtrackDTO. A null becomes a
            // null tempList, which the emptiness checks below treat like an empty list.
            val soundtracks = (playlistState.value as OstState.ShowingOst).soundtracks.data as SoundtrackDTO?
            val tempList = soundtracks?.toList()
            Column(modifier = Modifier.fillMaxSize()) {
                if (!tempList.isNullOrEmpty()) {
                    // youtubePlayer receives the first track's videoId, the current lifecycle
                    // owner and the view model.
                    youtubePlayer(tempList[0].videoId, LocalLifecycleOwner.current, viewModel)
                    // weight(1f) gives the list the height left over after the player and the
                    // controls are placed.
                    Column(modifier = Modifier.weight(1f)) {
                        soundtrackList(tempList, viewModel)
                    }
                }
                if (!tempList.isNullOrEmpty()) {
                    // The controls read viewModel.currentIndex to pick the displayed track, so
                    // that index has to stay within tempList's bounds. The next, previous and
                    // repeat actions receive the context.
                    playerControls(
                        isPlaying = viewModel.isPlaying.value,
                        onPlayPause = { viewModel.togglePlayPause() },
                        onNext = { viewModel.next(context) },
                        onPrevious = { viewModel.previous(context) },
                        onShuffle = {},
                        onRepeat = { viewModel.repeat(context) },
                        item = tempList[viewModel.currentIndex.value],
                        index = viewModel.currentIndex.value,
                        isLooping = viewModel.player.isLooping,
                    )
                }
            }
        }
        is OstState.Loading -> {
            LoadingScreen()
        }
        else -> {
            Column {
                bottomSpace()
            }
        }
    }
}

/**
 * Lays out the cheat strings in a grid with as many columns of at least 34 dp as fit the width.
 * The grid has a fixed height of 120 dp, so longer lists scroll inside that box. Each string
 * becomes one cheatItem with the given size and fontSize, which defaults to 20.
 */
@Composable
fun cheatsList(fontSize: Int = 20, listOfCheats: List<String>, size: CardSize) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(34.dp),
        modifier = Modifier
            .height(120.dp),
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(listOfCheats) { item ->
            cheatItem(
                text = item,
                size = size,
                fontSize = fontSize
            )
        }
    }
}

/**
 * Draws a fixed 135 by 140 dp card that centers a black title above the platform text.
 */
@Composable
fun platformCard(title: String, platform: String) {
    Card(
        modifier = Modifier
            .padding(8.dp)
            .height(140.dp)
            .width(135.dp),
        shape = RoundedCornerShape(8.dp),
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 8.dp),
                color = Color.Black,
                fontSize = 15.sp
            )
            Text(
                text = platform,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Adds a bold "Platforms:" heading and a horizontal row with one platformCard per platform string.
 * A null platforms list gives an empty row, and a null title shows as empty text on every card.
 */
@Composable
fun platformsSection(gameDetailDTO: GameDetailModel) {
    Spacer(modifier = Modifier.height(20.dp))
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp),
        text = "Platforms:",
        fontSize = 20.sp,
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Start
    )
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 10.dp),
    ) {
        // Each card repeats the game's title and adds the platform string for its own entry.
        items(gameDetailDTO.platforms.orEmpty()) { gameItem ->
            platformCard(title = gameDetailDTO.title.orEmpty(), platform = gameItem)
        }
    }
}

/**
 * Makes the whole row, both icons included, a single tap target that calls openReview with the
 * current context. A divider follows below the row.
 */
@Composable
fun reviewSection() {
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 15.dp)
            .clickable { openReview(context = context) },
    ) {
        Column {
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = "review",
                modifier = Modifier
                    .padding(start = 20.dp, top = 4.dp)
                    .size(25.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        // weight(1f) gives the text column whatever width the two icon columns leave.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                modifier = Modifier.padding(start = 20.dp, end = 15.dp),
                text = stringResource(R.string.review_app),
                fontSize = 18.sp,
                color = MaterialTheme.colorScheme.primary,
                style = androidx.compose.material.MaterialTheme.typography.subtitle1
            )
            Text(
                modifier = Modifier.padding(start = 20.dp, end = 15.dp),
                text = stringResource(R.string.review_app_helper),
                color = Color.Gray,
                textAlign = TextAlign.Justify
            )
        }
        Column {
            Icon(
                imageVector = Icons.Filled.KeyboardArrowRight,
                contentDescription = "review",
                modifier = Modifier
                    .padding(start = 20.dp, top = 4.dp, end = 20.dp)
                    .size(25.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }
    Divider(
        modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 15.dp),
        thickness = 1.5.dp,
        color = MaterialTheme.colorScheme.primary
    )
}

/**
 * Draws a tab icon inside a BadgedBox, choosing selectedIcon or unselectedIcon according to
 * selected. The badge slot depends on mValue: null draws nothing, a positive value shows the
 * number, -1 shows a dot badge with no text, and 0 or any other negative value shows nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomBarItem(
        selected: Boolean,
        selectedIcon: ImageVector,
        unselectedIcon: ImageVector,
        title: String,
        mValue: Int? = null
    ) {
        BadgedBox(
            badge = {
                if (mValue == null) {
                    // return@BadgedBox leaves only the badge lambda, so the icon below is still
                    // drawn.
                    return@BadgedBox
                }
                if (mValue > 0) {
                    Badge {
                        Text(text = "$mValue")
                    }
                } else if (mValue == -1) {
                    Badge()
                }
            }
        ) {
            Icon(
                imageVector = if (selected) selectedIcon else unselectedIcon,
                contentDescription = title
            )
        }
    }

/**
 * Builds the bottom navigation bar from tabBarItems and selects the item whose position equals
 * viewModel.pageIndexState. A tap first stores the new page index and then navigates by position,
 * not by the item's data: 0 goes to HOME, 1 to DOWNLOADS, 2 to CHEATS_HOME, 3 to favoriteGames and
 * 4 to SETTINGS. Positions 3 and 4 also call settingsViewModel.optionsSelected after navigating.
 */
@Composable
fun bottomBar(
    tabBarItems: List<TabBarItem>,
    navController: NavController,
    viewModel: MainViewModel,
    settingsViewModel: ScreenController,
) {
    val menuOpen = viewModel.menuOpenState.collectAsState()
    val selected = viewModel.pageIndexState.collectAsState()
    val context = LocalContext.current
    NavigationBar(
        modifier = Modifier.padding(top = 0.dp).height(55.dp),
        containerColor = navigationBarColor,
        contentColor = Color.Black,
    ) {
        // While menuOpenState is true, returning from the content lambda leaves the bar in place
        // at its 55 dp height but with no items.
        if (menuOpen.value) {
            return@NavigationBar
        }
        // Because routing and labels go by index, the order of tabBarItems decides which route and
        // label each item gets. Positions above 4 only change the page index.
        tabBarItems.forEachIndexed { index, item ->

                NavigationBarItem(
                    selected = selected.value == index,
                    onClick = {
                        viewModel.changePageIndex(pageIndex = index)
                        when (index) {
                            0 -> {
                                // restoreState brings back saved state for the destination, and
                                // launchSingleTop keeps a second copy from being pushed when that
                                // destination is already on top.
                                navController.navigate("HOME") {
                                    restoreState = true
                                    launchSingleTop = true
                                }
                            }
                            1 -> {
                                navController.navigate("DOWNLOADS") {
                                    restoreState = true
                                    launchSingleTop = true
                                }
                            }
                            2 -> {
                                navController.navigate("CHEATS_HOME") {
                                    // The cheats tab pops back to "HOME", keeping that entry,
                                    // and starts without restored state, so it always opens fresh.
                                    restoreState = false
                                    launchSingleTop = true
                                    popUpTo("HOME") {
                                        inclusive = false
                                    }
                                }
                            }
                            3 -> {
                                navController.navigate("favoriteGames") {
                                    restoreState = true
                                    launchSingleTop = true
                                }
                                settingsViewModel.optionsSelected()
                            }
                            4 -> {
                                navController.navigate("SETTINGS") {
                                    restoreState = true
                                    launchSingleTop = true
                                }
                                settingsViewModel.optionsSelected()
                            }
                        }
                    },
                    label = {
                        when (index) {
                            // Labels come from string resources by position. Position 4 has no
                            // case here, so its label slot stays empty.
                            0 -> {
                                Text(text = context.getString(R.string.explore))
                            }
                            1 -> {
                                Text(text = context.getString(R.string.download))
                            }
                            2 -> {
                                Text(text = context.getString(R.string.cheats))
                            }
                            3 -> {
                                Text(text = context.getString(R.string.collections))
                            }
                        }
                    },
                    icon = {
                        bottomBarItem(
                            selected = selected.value == index,
                            selectedIcon = item.selectedIcon,
                            unselectedIcon = item.unselectedIcon,
                            title = item.title
                        )
                    }
                )

        }
    }
}

/**
 * Shows one game list chosen by viewModel.gamesState. Each state that carries games passes its
 * data to gameListFor with a fixed key (FAVORITES, HISTORY, PLAYLIST, EXPLORE or
 * COLLECTIONS_GAMES) and then adds bottomSpace. Loading shows LoadingScreen, ShowingEmpty shows a
 * centered message, and any other state draws nothing.
 */
@SuppressLint("ComposableNaming")
@Composable
fun tabContent(
        viewModel: GameListViewModel2 = koinViewModel(),
        navController: NavController,
    ) {
        val state = viewModel.gamesState.collectAsState()
        // The when selects on the runtime type of the current state. Each list branch then casts
        // state.value to that same type to reach result.data.
        when (state.value) {
            is MainState.ShowingFavoritesTab -> {
                val games = (state.value as MainState.ShowingFavoritesTab).result.data
                gameListFor(viewModel, games, "FAVORITES", navController)
                bottomSpace()
            }
            is MainState.ShowingHistory -> {
                val games = (state.value as MainState.ShowingHistory).result.data
                gameListFor(viewModel, games, "HISTORY", navController)
                bottomSpace()
            }
            is MainState.ShowingPlaylist -> {
                val games = (state.value as MainState.ShowingPlaylist).result.data
                gameListFor(viewModel, games, "PLAYLIST", navController)
                bottomSpace()
            }
            is MainState.ShowingExploreTab -> {
                val games = (state.value as MainState.ShowingExploreTab).result.data
                gameListFor(viewModel, games, "EXPLORE", navController)
                bottomSpace()
            }
            is MainState.ShowingCollectionsGames -> {
                val games = (state.value as MainState.ShowingCollectionsGames).result.data
                gameListFor(viewModel, games, "COLLECTIONS_GAMES", navController)
                bottomSpace()
            }
            is MainState.ShowingLoading -> {
                LoadingScreen()
            }
            is MainState.ShowingEmpty -> {
                // fillMaxSize with a centered vertical arrangement places the message in the
                // middle of the available height.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center
                ) {
                    // The empty_favorites string is used for every empty state, whichever tab
                    // produced it.
                    Text(
                        text = stringResource(R.string.empty_favorites),
                        style = androidx.compose.material.MaterialTheme.typography.body1,
                        fontSize = 20.sp,
                        modifier = Modifier
                            .padding(10.dp)
                            .wrapContentSize(),
                        color = MaterialTheme.colorScheme.primary,
                        textAlign = TextAlign.Center
                    )
                }
                bottomSpace()
            }
            else -> {}
        }
    }

/**
 * Attaches exception to this throwable as a suppressed exception. A throwable is never added to
 * itself, because Throwable.addSuppressed throws IllegalArgumentException for self-suppression.
 * When SdkInfo.version is null or at least 19, the direct call is used. Lower values go through
 * SuppressedReflection.method, and nothing happens if that method is null.
 */
fun Throwable.addSuppressedSafely(exception: Throwable) {
    if (this !== exception) {
        val sdkVersion = SdkInfo.version
        if (sdkVersion == null || sdkVersion >= 19) {
            addSuppressed(exception)
        } else {
            // Older platforms lack a direct call, so it goes through reflection
            SuppressedReflection.method?.invoke(this, exception)
        }
    }
}

/**
 * Appends one element to the builder, and a non-null transform always takes priority. Without a
 * transform, null and CharSequence values are appended as text, so null appends the four
 * characters "null". A Char is appended as a single character, and anything else goes through
 * toString. Example: 42 appends "42", but with transform { "[$it]" } it appends "[42]".
 */
fun <T> StringBuilder.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * Walks the ContextWrapper chain through baseContext until it reaches an Activity. It returns null
 * on reaching a context that is neither an Activity nor a wrapper. Example: a themed wrapper
 * around an Activity returns that Activity after one step, while the application context ends at
 * its non-wrapper base and returns null.
 */
fun Context.findActivity(): Activity? {
    return if (this is Activity) {
        this
    } else if (this is ContextWrapper) {
        baseContext.findActivity()
    } else {
        null
    }
}

/**
 * Passes exception to the CoroutineExceptionHandler in context if there is one, then returns. With
 * no handler, it goes to handleUncaughtCoroutineException. If the handler itself throws t, the
 * failure is reported through that same fallback instead.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    try {
        // The lookup uses the handler's key. The return inside let skips the final fallback once
        // the handler has finished normally.
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        var handled = exception
        // Example: the handler throws IllegalStateException while handling an IOException. The
        // report becomes a RuntimeException caused by the IllegalStateException, with the
        // IOException attached as suppressed. If the handler rethrows the same IOException object,
        // that object is reported alone.
        if (exception !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            // addSuppressedSafely is used so the original is never added to itself and lower SDK
            // values still get the suppressed link.
            wrapped.addSuppressedSafely(exception)
            handled = wrapped
        }
        handleUncaughtCoroutineException(context, handled)
        return
    }
    handleUncaughtCoroutineException(context, exception)
}

/**
 * Starts an asynchronous interstitial load and returns at once. onLoaded later receives the loaded
 * ad, or null when loading fails, so callers handle both outcomes through one callback. The local
 * variable is only used to carry the value into that callback.
 */
fun loadInterstitialAd(context: Context, onLoaded: ((InterstitialAd?) -> Unit)?) {
    var interstitialAd: InterstitialAd? = null
    val adRequest = AdRequest.Builder().build()
    // InterstitialAd.load takes the context, the ad unit string, the request and a callback, and
    // reports the outcome through either onAdLoaded or onAdFailedToLoad.
    InterstitialAd.load(
        context,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        adRequest,
        object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                onLoaded?.invoke(interstitialAd)
            }

            // On failure, onLoaded still runs with null, so a caller waiting on the callback
            // always hears back.
            override fun onAdFailedToLoad(error: LoadAdError) {
                interstitialAd = null
                onLoaded?.invoke(interstitialAd)
            }
        }
    )
}

/**
 * Plays a raw resource through the shared SoundPlayer.mediaPlayer, but only when
 * SoundPlayer.isEnabled is true. The player is stopped and reset before it gets the new data
 * source, then prepared synchronously and started. Any exception during playback is swallowed, and
 * the file descriptor is closed in every case.
 */
fun Context.playSound(resId: Int) {
    // This call sits outside the try, so a failure to open the resource reaches the caller. The
    // descriptor points into the app package, so both the start offset and the length must be
    // passed to the player.
    val fileDescriptor = resources.openRawResourceFd(resId)
    try {
        if (SoundPlayer.isEnabled) {
            // stop runs before reset, so a sound that is still playing is cut off before its
            // source is replaced. If mediaPlayer is null, both steps are skipped and nothing
            // plays.
            SoundPlayer.mediaPlayer?.stop()
            SoundPlayer.mediaPlayer?.let { player ->
                player.reset()
                player.setDataSource(
                    fileDescriptor.fileDescriptor,
                    fileDescriptor.startOffset,
                    fileDescriptor.length
                )
                // prepare blocks the calling thread until the player is ready to start.
                player.prepare()
                player.start()
            }
        }
    } catch (e: Exception) {
        // Sound playback is best-effort
    } finally {
        // Closing the descriptor here is allowed because MediaPlayer takes its own reference to it
        // during setDataSource.
        fileDescriptor.close()
    }
}

/**
 * Reads every remaining line into a new list, without line terminators, and an empty reader gives
 * an empty list. useLines closes the reader after the last line or on failure, so the reader
 * cannot be used afterwards.
 */
fun readLines(reader: BufferedReader): ArrayList<String> {
    val result = ArrayList<String>()
    reader.useLines { lines -> lines.forEach { result.add(it) } }
    return result
}

/**
 * Rounds to the nearest Int, with halves going up toward positive infinity as Math.round does: 2.5
 * gives 3 and -2.5 gives -2. Values outside the Int range are clamped, so 3e10 gives
 * Int.MAX_VALUE. NaN throws IllegalArgumentException.
 */
fun Double.roundToInt(): Int {
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // The range checks come before Math.round because Math.round(Double) returns a Long. Narrowing
    // that Long with toInt would wrap instead of clamping.
    return when {
        this > Int.MAX_VALUE -> Int.MAX_VALUE
        this < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(this).toInt()
    }
}

/**
 * Math.round(Float) already returns an Int and saturates at the Int bounds, so no explicit
 * clamping is needed. For example, 1.5f gives 2 and -1.5f gives -1.
 */
fun Float.roundToInt(): Int {
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(this)
}

/**
 * Math.round(Double) returns a Long and saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only
 * NaN needs rejecting.
 */
fun Double.roundToLong(): Long {
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(this)
}

/**
 * Shows an ad returned by loadInterstitialAd and does nothing when it is null. The full-screen
 * callback is set before show, so onAdDismissed runs when the user closes the ad.
 */
fun showInterstitialAd(
    context: Context,
    onAdShown: (() -> Unit)?,
    interstitialAd: InterstitialAd?,
    onAdDismissed: (() -> Unit)?,
) {
    if (interstitialAd != null) {
        // Only dismissal is forwarded. The other FullScreenContentCallback events keep their
        // default empty bodies.
        interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onAdDismissed?.invoke()
            }
        }
        // The direct cast requires an Activity. A non-Activity context, such as the application
        // context, fails with ClassCastException.
        interstitialAd.show(context as Activity)
    }
}

/**
 * Resolves the string resource and shows it as a short toast. Like any toast, this must run on a
 * thread with a Looper, normally the main thread.
 */
fun Context.showToast(resId: Int) {
    Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show()
}

/**
 * Shows the given text as a short toast, with the same thread requirement as the resource
 * overload.
 */
fun Context.showToast(text: String?) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

/**
 * Removes the smallest indentation shared by the non-blank lines from every line, and drops a
 * blank first or last line. Example: "\n    a\n      b\n" has indents of 4 and 6, so 4 characters
 * are removed from each kept line, giving "a\n  b".
 */
fun String.trimIndent(): String {
    val lines = lines()
    // Blank lines are left out when finding the minimum. With no non-blank lines, minOrNull is
    // null and the indent falls back to 0.
    val minCommonIndent = lines
        .filter { !it.isBlank() }
        .map { line ->
            val firstNonWhitespaceIndex = line.indexOfFirst { !it.isWhitespace() }
            if (firstNonWhitespaceIndex == -1) line.length else firstNonWhitespaceIndex
        }
        .minOrNull() ?: 0
    val lastIndex = lines.lastIndex
    return lines.mapIndexedNotNull { index, line ->
        if ((index == 0 || index == lastIndex) && line.isBlank()) {
            null
        } else {
            // drop counts characters, so a tab and a space each count as one column. On a short
            // blank line, drop removes at most the line's own length, which leaves it empty.
            line.drop(minCommonIndent)
        }
    }.joinTo(StringBuilder(length + lines.size * 0), "\n").toString()
}
