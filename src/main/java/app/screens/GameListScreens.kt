@file:JvmName("GameListScreensKt")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.games.intent.CollectionsIntent
import app.games.intent.ExploreIntent
import app.games.intent.FavoritesIntent
import app.games.intent.HistoryIntent
import app.games.intent.MainIntentImpl
import app.games.intent.PlaylistIntent
import app.games.viewmodel.GameListViewModel
import app.model.GameItem
import app.support.CategoryState
import com.talrotor.gamesfrom7gen.R
import domain.Failed
import domain.MainState
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationState

/** The intent of the list CategoryState names (as GameListViewModel picks it at construction). */
fun categoryIntent(viewModel: GameListViewModel): MainIntentImpl? {
    val param = CategoryState.categoryParam
    return when (CategoryState.category) {
        "EXPLORE" -> ExploreIntent(param)
        "FAVORITES" -> FavoritesIntent.Instance
        "COLLECTIONS_GAMES" -> CollectionsIntent(param)
        "PLAYLIST" -> PlaylistIntent(param.ifEmpty { "1" })
        "HISTORY" -> HistoryIntent(param.ifEmpty { viewModel.sortOrder })
        else -> null
    }
}

/** A game list (explore, favourites, history, playlist, a collection): loading, the games, empty, or the error. */
fun GameListScreen(viewModel: GameListViewModel, navController: NavigationState) {
    when (val state = (viewModel.categoryFlow as StateFlow<*>).collectAsState().value) {
        is MainState.ShowingLoading -> Text(stringResource(R.string.loading))
        is MainState.ShowingFavoritesTab -> GameList(viewModel, state.result.data as List<*>, "FAVORITES", navController)
        is MainState.ShowingHistory -> Column {
            Row {
                for (order in listOf("DESC", "ASC", "MOST VIEWED", "LESS VIEWED")) {
                    Button(onClick = { viewModel.selectCategory(HistoryIntent(order)) }) { Text(order) }
                }
            }
            GameList(viewModel, state.result.data as List<*>, "HISTORY", navController)
        }
        is MainState.ShowingPlaylist -> GameList(viewModel, state.result.data as List<*>, "PLAYLIST", navController)
        is MainState.ShowingCollectionsGames -> GameList(viewModel, state.result.data as List<*>, "COLLECTIONS_GAMES", navController)
        is MainState.ShowingExploreTab -> GameList(viewModel, state.result.data as List<*>, "EXPLORE", navController)
        is Failed -> ErrorRetry(state.message) { categoryIntent(viewModel)?.let { viewModel.selectCategory(it) } }
        else -> Text(stringResource(R.string.empty_favorites))
    }
}

private fun GameList(viewModel: GameListViewModel, games: List<*>, source: String, navController: NavigationState) {
    if (games.isEmpty()) {
        Text(stringResource(R.string.empty_favorites))
        return
    }
    LazyColumn {
        items(games) { game ->
            game as GameItem
            Card(onClick = {
                saveDetailsSource(source, game.id)
                navController.navigate("DETAILS")
            }) {
                Text(game.gameName)
                Text(game.releaseYear)
                Row {
                    Button(onClick = { if (!viewModel.voting) viewModel.castVote(game.index, (game.id - 1).toString(), "upVotes", source) }) {
                        Text("Like ${game.positiveVotes}")
                    }
                    Button(onClick = { if (!viewModel.voting) viewModel.castVote(game.index, (game.id - 1).toString(), "downVotes", source) }) {
                        Text("Dislike ${game.negativeVotes}")
                    }
                }
            }
        }
    }
}

/** The list screen with the current owner's GameListViewModel when none is given. */
fun TabContent(viewModel: GameListViewModel?, navController: NavigationState) =
    GameListScreen(viewModel ?: org.koin.androidx.compose.koinViewModel(), navController)
