/*
 * Backs the game history source by loading game detail and cheats from the network API and by
 * storing views, playlist membership and history rows locally. Network reads catch any exception
 * and turn it into a Failure that carries the exception message. Playlist state goes through the
 * playlist DAO, while view records and history rows go through the history database. Most local
 * writes print and swallow exceptions instead of rethrowing them.
 */
package app.gamehistory

import app.playlist2.PlaylistDao
import app.playlist2.PlaylistEntity
import app.playlist2.deletePlaylist
import app.playlist2.findByIdApi
import app.playlist2.insertHistory
import app.playlist2.insertPlaylist
import app.gamehistory.GameHistorySource as GameRepository
import com.talrotor.gamesfrom.network.GameAPIService
import game.detail.GameDetailModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GameHistoryRepository(
    private val api: GameAPIService,
    private val playlistDao: PlaylistDao,
    private val database: GameHistoryDatabase
) : GameRepository {

    override suspend fun fetchGameDetail(gameApiId: String): GameDetailInterface {
        return try {
            val detail = fetchGameDetailApi(gameApiId)
            GameDetailSuccess(detail)
        } catch (exception: Exception) {
            // A null message still becomes text here, because Kotlin's toString on a null String
            // gives "null".
            Failure(exception.message.toString())
        }
    }

    /**
     * Copies the response field by field. A null engine or appScore becomes an empty string. A
     * null or empty gameplay or development description becomes a one-element list holding an
     * empty string, so those lists are never empty.
     */
    private suspend fun fetchGameDetailApi(gameId: String): GameDetailModel {
        val response = api.getGameDetail(gameId)

        return GameDetailModel(
            id = response.id,
            gameName = response.gameName,
            title = response.title,
            fullReleaseDate = response.fullReleaseDate,
            releaseYear = response.releaseYear,
            platforms = response.platforms,
            developer = response.developer,
            publisher = response.publisher,
            screenshots = response.screenshots,
            sales = response.sales,
            score = response.score,
            engine = response.engine ?: "",
            synopsis = ArrayList(response.synopsis),
            gameplayDesc = if (response.gameplayDesc.isNullOrEmpty()) arrayListOf("") else ArrayList(response.gameplayDesc),
            developmentDesc = if (response.developmentDesc.isNullOrEmpty()) arrayListOf("") else ArrayList(
                response.developmentDesc
            ),
            showcaseTitle1 = response.showcaseTitle1,
            showcaseValues1 = response.showcaseValues1,
            showcaseTitle2 = response.showcaseTitle2,
            showcaseValues2 = response.showcaseValues2,
            showcaseTitle3 = response.showcaseTitle3,
            showcaseValues3 = response.showcaseValues3,
            trailer = response.trailer,
            intro = response.intro,
            keywords = response.keywords,
            extras = response.extras,
            isActive = response.isActive,
            appScore = response.appScore ?: "",
            cheatsEnabled = response.cheatsEnabled,
            ostEnabled = response.ostEnabled,
            extraCoverArts = response.extraCoverArts
        )
    }

    /**
     * Uses the same pattern as fetchGameDetail: it wraps the cheats response in GameDetailSuccess
     * and turns any exception into a Failure.
     */
    override suspend fun fetchCheats(objectId: String): GameCheatsInterface {
        return try {
            val cheats = api.getGameCheats(objectId)
            GameDetailSuccess(cheats)
        } catch (exception: Exception) {
            Failure(exception.message.toString())
        }
    }

    override suspend fun saveGameDate(model: GameDetailModel) {
        try {
            val df = SimpleDateFormat("dd/M/yyyy hh:mm:ss")
            var formattedDate = df.format(Date())
            println(" C DATE is  " + formattedDate)
            // saveView runs on the IO dispatcher. Its exceptions are only printed, so the caller
            // cannot tell whether the view was saved.
            withContext(Dispatchers.IO) {
                database.saveView(model.id, model.gameName, model.releaseYear, model.keywords)
            }
        } catch (ex: Exception) {
            println("db exception$ex")
        }
    }

    override suspend fun upsertHistory(playlistId: Int, gameDetailModel: GameDetailModel): Boolean {
        val exGame =
            playlistDao.findByIdApi(gameDetailModel.id)
        try {
            // This acts as a toggle. With no stored row, the game is inserted with the given
            // playlistId and the current date. With a stored status of 2 and a playlistId of 2,
            // the row is deleted. With a stored status of 1 and a playlistId of 2, insertHistory
            // receives 2, the current time and the game id.
            if (exGame.isEmpty()) {
                withContext(Dispatchers.IO) {
                    playlistDao.insertPlaylist(PlaylistEntity(0, gameDetailModel.id, gameDetailModel.gameName, "", gameDetailModel.releaseYear, gameDetailModel.platforms, gameDetailModel.developer, gameDetailModel.publisher, gameDetailModel.keywords, playlistId, gameDetailModel.isActive, Date()))
                }
            } else {
                if (exGame[0].playlistStatus == playlistId) {
                    playlistDao.deletePlaylist(gameDetailModel.id)
                } else {
                    val now = Date()
                    playlistDao.insertHistory(
                        playlistId,
                        now,
                        gameDetailModel.id
                    )

                }

            }
        } catch (ex: Exception) {
            val err = ex.message

            println(err)
            // Only failures in the insert, delete or history calls reach this line.
            return false
        }
        return true
    }

    override suspend fun fetchStoredId(id: Int): Int {

        try {
            // This reads the status of the first matching row. An empty result throws on index 0
            // and falls through to 0, so 0 also means the game is not stored.
            return playlistDao.findByIdApi(id)[0].playlistStatus
        } catch (ex: Exception) {

            return 0
        }

    }


    override suspend fun findHistoryIds(id: Int): List<Int> {

        return try {
            database.findHistoryIds(id)
        } catch (ex: Exception) {

            // A lookup failure returns an empty list, which the caller cannot tell apart from a
            // game with no history.
            listOf()

        }
    }

    override suspend fun updateHistory(gameDetailModel: GameDetailModel) {
        try {
            withContext(Dispatchers.IO) {
                // The new rowId is the latest one plus one, so a latest rowId of 7 gives 8. If the
                // lookup throws, nothing is inserted and the exception is only printed.
                val newHistory = database.findLatestHistory(gameDetailModel.id).rowId +1
                val time = Date()
                database.insertHistory(
                    rowId = newHistory,
                    viewTimeStamp = time,
                    gameEntityId = gameDetailModel.id
                )
            }

        } catch (ex: Exception) {
            println("db exception$ex")
        }
    }


}
