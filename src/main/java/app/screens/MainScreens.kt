@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

import app.mivetor.MainViewModel
import navigation.NavigationState
import screen.ScreenMode

/** The top bar: UiScreens.kt's app bar of the screen mode. */
fun MainScreen(screenMode: ScreenMode, viewModel: MainViewModel, navState: NavigationState, composer: t0.l_2, changed: Int) =
    app.compose.util.AppBarActions(screenMode, viewModel, navState as x4.p_2, composer, 0)

/** HOME: UiScreens.kt's home screen. */
fun HomeScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) =
    app.compose.util.HomeScreen(changed, composer, navController as x4.p_2, viewModel)

/** COLLECTIONS_CARDS: UiScreens.kt's collections screen. */
fun CollectionsScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) =
    app.compose.util.CollectionsScreen(changed, composer, navController as x4.p_2, viewModel)

/** EXPLORE: the catalogue list (filtered by the saved search). */
fun ExploreScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) =
    TabContent(null, navController)

/** The catalogue list in search mode: the top bar (UiScreens.kt's app bar) shows the search field. */
fun SearchScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) {
    viewModel.setScreenMode(ScreenMode.SEARCH_OPEN)
    TabContent(null, navController)
}
