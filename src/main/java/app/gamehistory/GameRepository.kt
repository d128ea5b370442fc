package app.gamehistory

import app.result.GadResult
import com.talrotor.gamesfrom.network.GameAPIService
import com.talrotor.gamesfrom.network.GameDetailDTO
import com.talrotor.gamesfrom.network.cheats.CheatsDTO
import game.detail.GameDetailModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A game's details and cheats, and the game's history and playlist rows. */
interface GameRepository {
    suspend fun fetchGameDetail(gameApiId: String): GameDetailInterface
    suspend fun fetchCheats(objectId: String): GameCheatsInterface
    suspend fun saveGameDate(model: GameDetailModel)
    suspend fun upsertHistory(playlistId: Int, gameDetailModel: GameDetailModel): Boolean
    suspend fun fetchStoredId(id: Int): Int
    suspend fun findHistoryIds(id: Int): List<Int>
    suspend fun updateHistory(gameDetailModel: GameDetailModel)
}

/** The name the view-model factories resolve GameRepository by. */
interface GameHistorySource : GameRepository

typealias GameDetailInterface = GadResult<GameDetailModel>
typealias GameCheatsInterface = GadResult<CheatsDTO>
typealias GameDetailSuccess = app.result.GameDetailSuccess
typealias Failure = app.result.Failure
typealias GameHistoryDatabase = wd.HistoryDao
typealias HistoryEntity = wd.HistoryEntity

// GameAPIService is a Java interface taking the Continuation: these call it as suspend functions.
internal suspend fun GameAPIService.getGameDetail(id: String): GameDetailDTO =
    suspendCoroutineUninterceptedOrReturn { getGameDetail(id, it) }

internal suspend fun GameAPIService.getGameCheats(id: String): CheatsDTO =
    suspendCoroutineUninterceptedOrReturn { getGameCheats(id, it) }
