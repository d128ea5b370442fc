@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.mivetor.MainViewModel
import app.support.EmptyList
import com.talrotor.gamesfrom.network.collections.CollectionsDTO
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUI
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import domain.Failed
import domain.Loading
import domain.ShowingCollectionsCards
import domain.ShowingHomeSDUI
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationState
import screen.LoadCollectionsIntent
import screen.LoadIntent
import screen.ScreenMode

/** The top bar: the screen's title, and the search button or field of the screen mode. */
fun MainScreen(screenMode: ScreenMode, viewModel: MainViewModel, navState: NavigationState, composer: t0.l_2, changed: Int) {
    val title = (viewModel.title as StateFlow<*>).collectAsState().value as String
    TopAppBar(title = { Text(title) }, actions = {
        when (screenMode) {
            ScreenMode.SEARCH_CLOSED -> Button(onClick = { viewModel.setScreenMode(ScreenMode.SEARCH_OPEN) }) { Text("Search") }
            ScreenMode.SEARCH_OPEN -> Row {
                val query = viewModel.pendingQuery.value as String
                TextField(value = query, onValueChange = { viewModel.pendingQuery.value = it })
                Button(onClick = { search(query, viewModel, navState) }) { Text("Search") }
            }
            else -> {}
        }
    })
}

/** Opens the explore list filtered by [query]. */
fun search(query: String, viewModel: MainViewModel, navState: NavigationState) {
    EmptyList.searchQuery = query
    saveGameCardSource("EXPLORE", query)
    viewModel.setScreenMode(if (query.isEmpty()) ScreenMode.SEARCH_CLOSED else ScreenMode.SEARCH_OPEN)
    navState.navigate("EXPLORE")
}

/** HOME: the server-driven rows, the loading indicator, or the error with its retry. */
fun HomeScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) {
    when (val state = (viewModel.uiState as StateFlow<*>).collectAsState().value) {
        is ShowingHomeSDUI -> HomeRows(state.data.data as HomeSDUI, navController)
        is Loading -> Text("Loading…")
        is Failed -> ErrorRetry(state.message) { MainViewModel.dispatch(viewModel, LoadIntent.INSTANCE) }
        else -> {}
    }
}

/** COLLECTIONS_CARDS: a card per collection; a card opens the collection's games. */
fun CollectionsScreen(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) {
    when (val state = (viewModel.uiState as StateFlow<*>).collectAsState().value) {
        is ShowingCollectionsCards -> LazyColumn {
            items(state.data.data as CollectionsDTO) { collection ->
                Card(onClick = {
                    EmptyList.collectionId = collection.id
                    saveGameCardSource("COLLECTIONS_GAMES", collection.keywords)
                    navController.navigate("COLLECTIONS_GAMES")
                }) {
                    Text(collection.collectionName.firstOrNull() ?: "")
                    Text(collection.collectionDescription.firstOrNull() ?: "")
                    Text("${collection.count} games")
                }
            }
        }
        is Failed -> ErrorRetry(state.message) { MainViewModel.dispatch(viewModel, LoadCollectionsIntent.INSTANCE) }
        else -> Text("Loading…")
    }
}

/** The home rows: image rows of games (a game opens its details), buttons and cross-promotion cards. */
fun HomeRows(rows: HomeSDUI, navController: NavigationState) {
    LazyColumn {
        items(rows) { row -> HomeRow(row, navController) }
    }
}

private fun HomeRow(row: HomeSDUIItem, navController: NavigationState) {
    when (row.componentName) {
        "LazyRowImage" -> Column {
            val lazy = row.parametersLazyRowImage
            Text(lazy.lazyName.firstOrNull() ?: "")
            LazyRow {
                items(lazy.content) { gameId ->
                    Card(onClick = {
                        saveDetailsSource("HOME", gameId)
                        navController.navigate("DETAILS")
                    }) { Icon("${lazy.tableName}/$gameId", "Game $gameId") }
                }
            }
        }
        "CrossPromotionImage" -> Card(onClick = {}) {
            val promo = row.parametersCrossPromotionImage
            Text(promo.title.firstOrNull() ?: "")
            Text(promo.description.firstOrNull() ?: "")
        }
        "PS2Row" -> Row {
            Button(onClick = {
                saveGameCardSource(row.destination, row.destinationParameters.firstOrNull()?.param1 ?: "")
                navController.navigate(row.destination)
            }) { Text(row.destination) }
        }
        else -> {}
    }
}

/** An error message with a retry button. */
fun ErrorRetry(message: String, onRetry: () -> Unit) {
    Column {
        Text(message.ifEmpty { "Something went wrong" })
        Button(onClick = onRetry) { Text("Retry") }
    }
}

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
