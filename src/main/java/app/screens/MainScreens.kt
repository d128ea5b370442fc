@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import app.mivetor.MainViewModel
import navigation.NavigationState
import screen.ScreenMode

/** The top bar: UiScreens.kt's app bar of the screen mode. */
fun MainScreen(screenMode: ScreenMode, viewModel: MainViewModel, navState: NavigationState, composer: t0.l_2, changed: Int) =
    app.compose.util.AppBarActions(screenMode, viewModel, navState as x4.p_2, composer, 0)

/** Opens the explore list filtered by [query]. */
fun search(query: String, viewModel: MainViewModel, navState: NavigationState) {
    saveGameCardSource("EXPLORE", query)
    viewModel.setScreenMode(if (query.isEmpty()) ScreenMode.SEARCH_CLOSED else ScreenMode.SEARCH_OPEN)
    navState.navigate("EXPLORE")
}

/** HOME: UiScreens.kt's home screen. */
fun HomeScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) =
    app.compose.util.HomeScreen(changed, composer, navController as x4.p_2, viewModel)

/** COLLECTIONS_CARDS: UiScreens.kt's collections screen. */
fun CollectionsScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) =
    app.compose.util.CollectionsScreen(changed, composer, navController as x4.p_2, viewModel)

/** EXPLORE: the catalogue list (filtered by the saved search). */
fun ExploreScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) =
    TabContent(null, navController)

/** The search field over the catalogue list. */
fun SearchScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) {
    Column {
        val query = viewModel.pendingQuery.value as String
        TextField(value = query, onValueChange = { viewModel.pendingQuery.value = it })
        Button(onClick = { search(query, viewModel, navController) }) { Text("Search") }
        TabContent(null, navController)
    }
}
