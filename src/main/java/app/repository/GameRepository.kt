/*
 * Fronts a remote game API and three local DAOs (favorites, history, playlists) behind
 * GameDataSource. Network fetches wrap their result in GameDetailSuccess or, on any exception, in
 * Failure carrying the exception message, so callers must type-check the Any return. Local reads
 * catch exceptions and fall back to an empty list, and writes drop their errors silently. Only the
 * game list fetch reshapes data, turning API records into GameItem entries in shuffled order.
 */
package app.repository

import com.talrotor.gamesfrom.network.GameAPIService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.GameItem
import app.model.GameList
import vd.FavoritesDao
import wd.HistoryDao
import wd.HistoryEntity
import app.playlist2.PlaylistDao
import app.playlist2.PlaylistEntity
import app.playlist2.getPlaylistsByStatus
import app.result.Failure
import app.result.GameDetailSuccess

class GameRepository(
    private val gameApi: GameAPIService,
    private val favoritesDao: FavoritesDao,
    private val historyDao: HistoryDao,
    private val playlistDao: PlaylistDao
) : GameDataSource {
    /**
     * Returns Failure when the API call throws, converting the message with toString, so a null
     * message becomes the text "null"; otherwise returns GameDetailSuccess holding the built
     * GameList.
     */
    override suspend fun fetchGameList(): Any {
        val data = try {
            gameApi.getGameList()
        } catch (e: Exception) {
            return Failure(e.message.toString())
        }
        val gameList = GameList()
        // mapIndexed is used only for its side effect of appending; the API id fills both id slots
        // of GameItem, and the first index is the item's position in the API response.
        data
            .mapIndexed { index, it ->
                gameList.add(
                    GameItem(
                        it.gameName,
                        it.alternativeTitles,
                        it.id,
                        it.id,
                        it.isActive,
                        it.keywords,
                        it.releaseYear,
                        index
                    )
                )
            }
        // Shuffling breaks the link between position and index, so the next line overwrites each
        // index with its new slot; an item at API position 0 that lands in slot 3 ends with index
        // 3.
        gameList.shuffle()
        gameList.mapIndexed { index, it -> it.index = index }
        return GameDetailSuccess(gameList)
    }

    override suspend fun fetchCollections(): Any {
        return try {
            GameDetailSuccess(gameApi.getGameCollections())
        } catch (e: Exception) {
            Failure(e.message.toString())
        }

    }

    override suspend fun fetchHomeSdui(): Any {
        return try {
            GameDetailSuccess(gameApi.getHomeSDUI())
        } catch (e: Exception) {
            Failure(e.message.toString())
        }

    }

    override suspend fun fetchGameDetail(gameId: String): Any {
        return try {
            GameDetailSuccess(gameApi.getGameDetail(gameId))
        } catch (e: Exception) {
            Failure(e.message.toString())
        }

    }

    /**
     * Items are appended one at a time, so if an exception occurs mid-loop the returned list holds
     * whatever was mapped before it, possibly nothing. Favorites carry no alternative titles, so
     * an empty string is passed, while id and apiId come from separate columns.
     */
    override suspend fun getFavoriteGames(): GameList {
        val list = GameList()
        try {
            val data = favoritesDao.getAllFavorites()
            data.mapIndexed { index, it ->
                list.add(
                    GameItem(
                        it.gameName,
                        "",
                        it.id,
                        it.apiId,
                        it.active,
                        it.keywords,
                        it.releaseYear,
                        index
                    )
                )
            }

            return list
        } catch (e: Exception) {
            return list
        }
    }

    override suspend fun getFavoriteGameIds(): List<Int> {
        return try {
            favoritesDao.getFavoriteIds()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Deletion errors are swallowed, so callers get no signal when the favorite was not removed.
     */
    override suspend fun removeFavorite(id: Int) {
        try {
            favoritesDao.deleteFavorite(id)
        } catch (e: Exception) {
        }

    }

    override suspend fun getRecentGameIds(limit: Int): List<Int> {
        return try {
            historyDao.getRecentGameIds(limit)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * The history write runs on the IO dispatcher and receives this repository as its second
     * argument; any exception it throws is ignored.
     */
    override suspend fun saveToHistory(item: GameItem) {

        try {
            withContext(Dispatchers.IO) {
                saveItemToHistory(item, this@GameRepository)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Each history reader follows one pattern: the DAO's ordered list on success, a fresh empty
     * list on failure.
     */
    override suspend fun getHistoryByLastSawAsc(): List<HistoryEntity> {
        val list = ArrayList<HistoryEntity>()
        return try {
            historyDao.getHistoryByLastSawAsc()
        } catch (e: Exception) {
            list
        }
    }

    override suspend fun getHistoryByLastSawDesc(): List<HistoryEntity> {
        val list = ArrayList<HistoryEntity>()
        return try {
            historyDao.getHistoryByLastSawDesc()
        } catch (e: Exception) {
            list
        }
    }

    override suspend fun getHistoryByViewsAsc(): List<HistoryEntity> {
        val list = ArrayList<HistoryEntity>()
        return try {
            historyDao.getHistoryByViewsAsc()
        } catch (e: Exception) {
            list
        }
    }

    override suspend fun getHistoryByViewsDesc(): List<HistoryEntity> {
        val list = ArrayList<HistoryEntity>()
        return try {
            historyDao.getHistoryByViewsDesc()
        } catch (e: Exception) {
            list
        }
    }

    /**
     * Same empty-list fallback for playlists filtered by the given status value.
     */
    override suspend fun getPlaylistsByStatus(status: Int): List<PlaylistEntity> {
        val list = ArrayList<PlaylistEntity>()
        return try {
            playlistDao.getPlaylistsByStatus(status)
        } catch (e: Exception) {
            list
        }
    }
}
