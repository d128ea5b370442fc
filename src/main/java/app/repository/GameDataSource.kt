package app.repository

import app.model.GameItem
import app.model.GameList
import app.playlist2.PlaylistEntity
import wd.HistoryEntity

/**
 * The games the main and list screens show: fetches answer a GameDetailSuccess or a Failure, the
 * local lists answer their rows (empty on error).
 */
interface GameDataSource {
    suspend fun fetchGameList(): Any
    suspend fun fetchCollections(): Any
    suspend fun fetchHomeSdui(): Any
    suspend fun fetchGameDetail(gameId: String): Any
    suspend fun getFavoriteGames(): GameList
    suspend fun getFavoriteGameIds(): List<Int>
    suspend fun removeFavorite(id: Int)
    suspend fun getRecentGameIds(limit: Int): List<Int>
    suspend fun saveToHistory(item: GameItem)
    suspend fun getHistoryByLastSawAsc(): List<HistoryEntity>
    suspend fun getHistoryByLastSawDesc(): List<HistoryEntity>
    suspend fun getHistoryByViewsAsc(): List<HistoryEntity>
    suspend fun getHistoryByViewsDesc(): List<HistoryEntity>
    suspend fun getPlaylistsByStatus(status: Int): List<PlaylistEntity>
}
