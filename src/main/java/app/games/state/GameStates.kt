/*
 * Builds each category's MainState.Showing* state straight from GameListData instead of a
 * GameDetailSuccess, tagging all five as GameListState but none as GameListUpdate.
 */
package app.games.state

import app.ui2.GameListData
import domain.MainState

class FavoritesState(data: GameListData) : MainState.ShowingFavoritesTab(data), GameListState
class HistoryState(data: GameListData) : MainState.ShowingHistory(data), GameListState
class CollectionGamesState(data: GameListData) : MainState.ShowingCollectionsGames(data), GameListState
class PlaylistGamesState(data: GameListData) : MainState.ShowingPlaylist(data), GameListState
class DefaultGamesState(data: GameListData) : MainState.ShowingExploreTab(data), GameListState
