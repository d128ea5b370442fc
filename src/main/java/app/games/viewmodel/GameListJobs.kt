/*
 * Loads the game list: LoadAndCollectCoroutine turns a category intent into a GameList from the
 * catalogue, favourites, history or playlist rows, then sends AllCategory.Instance to categoryFlow
 * if it is empty or runs LoadQuotesTask with a source tag. LoadHomeListsCoroutine separately fills
 * gamesFlow and favoritesFlow from the same repository.
 */
package app.games.viewmodel

import app.games.intent.AllCategory
import app.games.intent.CollectionsIntent
import app.games.intent.ExploreIntent
import app.games.intent.FavoritesIntent
import app.games.intent.HistoryIntent
import app.games.intent.MainIntentImpl
import app.games.intent.PlaylistIntent
import app.model.GameItem
import app.model.GameList
import app.result.Failure
import app.result.GameDetailSuccess
import domain.Failed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the games of [category] through the repository, then hands the list to LoadQuotesTask,
 * which adds the votes and publishes the category's state; a failed catalogue fetch publishes Failed.
 */
class LoadAndCollectCoroutine(
    private val viewModel: GameListViewModel,
    private val category: MainIntentImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each branch sets both source and games; a catalogue failure or an unrecognised intent
     * returns before anything reaches LoadQuotesTask.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val source: String
        val games: GameList
        when (val intent = category) {
            is ExploreIntent -> {
                source = "EXPLORE"
                // A null means catalogue already sent Failed to categoryFlow, so this only stops.
                games = catalogue(intent.query) ?: return
            }
            is CollectionsIntent -> {
                source = "COLLECTIONS_GAMES"
                // The id is used as a text filter, exactly like an explore query.
                games = catalogue(intent.collectionId) ?: return
            }
            is FavoritesIntent -> {
                source = "FAVORITES"
                games = repository.getFavoriteGames()
            }
            is HistoryIntent -> {
                source = "HISTORY"
                viewModel.sortOrder = intent.sortOrder
                val rows = when (intent.sortOrder) {
                    "ASC" -> repository.getHistoryByLastSawAsc()
                    "MOST VIEWED" -> repository.getHistoryByViewsDesc()
                    "LESS VIEWED" -> repository.getHistoryByViewsAsc()
                    else -> repository.getHistoryByLastSawDesc()
                }
                // History rows become GameItems with empty other titles, apiId as both ids, active
                // true, and their row position as index; the third row gets 2.
                games = GameList()
                rows.forEachIndexed { index, it ->
                    games.add(GameItem(it.gameName, "", it.apiId, it.apiId, true, it.keywords, it.releaseYear, index))
                }
            }
            is PlaylistIntent -> {
                source = "PLAYLIST"
                games = GameList()
                // A status like "abc" fails toIntOrNull and reads as 1; each row's position
                // becomes its index.
                repository.getPlaylistsByStatus(intent.status.toIntOrNull() ?: 1).forEachIndexed { index, it ->
                    games.add(GameItem(it.gameName, it.alternativeTitles, it.idAPI, it.idAPI, it.isActive, it.keywords, it.releaseYear, index))
                }
            }
            else -> return
        }
        // An empty list (a search or category that matches nothing, no favourites yet) shows the empty message.
        if (games.isEmpty()) {
            viewModel.categoryFlow.h(AllCategory.Instance)
            return
        }
        // Runs LoadQuotesTask in this same scope instead of launching it, passing no continuation.
        LoadQuotesTask(viewModel, games, source, null).invoke(scope, null)
    }

    /** The catalogue's games whose name, other titles or keywords hold [filter] (all of them for ""). */
    private suspend fun catalogue(filter: String): GameList? {
        // Every call fetches the whole catalogue and filters it locally.
        when (val result = viewModel.repository.fetchGameList()) {
            is GameDetailSuccess -> {
                val games = GameList()
                for (game in result.data as List<*>) {
                    game as GameItem
                    // Case is ignored, so filter "MARIO" keeps a game whose keywords hold "mario".
                    if (filter.isEmpty() || game.gameName.contains(filter, true) ||
                        game.alternativeTitles.contains(filter, true) || game.keywords.contains(filter, true)
                    ) {
                        // Renumbers the fetched items among the matches, so kept games run 0, 1, 2
                        // with no gaps.
                        game.index = games.size
                        games.add(game)
                    }
                }
                return games
            }
            is Failure -> viewModel.categoryFlow.h(Failed(result.message ?: ""))
        }
        // Reached after a Failure, or after a result that is neither type, which sends nothing.
        return null
    }
}

/** Loads the favourite game ids (gamesFlow) and the favourite games (favoritesFlow) the lists mark. */
class LoadHomeListsCoroutine(
    private val viewModel: GameListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The ids are copied into a new ArrayList; the favourite games are read after them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.gamesFlow.h(ArrayList(viewModel.repository.getFavoriteGameIds()))
        viewModel.favoritesFlow.h(viewModel.repository.getFavoriteGames())
    }
}
