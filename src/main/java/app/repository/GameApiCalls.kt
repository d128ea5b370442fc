package app.repository

import app.model.GameItem
import com.talrotor.gamesfrom.network.GameAPIService
import com.talrotor.gamesfrom.network.GameDetailDTO
import com.talrotor.gamesfrom.network.collections.CollectionsDTO
import com.talrotor.gamesfrom.network.gamelist.GameListDTO
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// GameAPIService is a Java interface whose methods take the Continuation: these call them as suspend functions.
internal suspend fun GameAPIService.getGameList(): GameListDTO =
    suspendCoroutineUninterceptedOrReturn { getGameList(it) }

internal suspend fun GameAPIService.getGameCollections(): CollectionsDTO =
    suspendCoroutineUninterceptedOrReturn { getGameCollections(it) }

internal suspend fun GameAPIService.getHomeSDUI(): HomeSDUI =
    suspendCoroutineUninterceptedOrReturn { getHomeSDUI(it) }

internal suspend fun GameAPIService.getGameDetail(id: String): GameDetailDTO =
    suspendCoroutineUninterceptedOrReturn { getGameDetail(id, it) }

/** Adds one view of the game to the history (the row is made on the first view). */
internal suspend fun saveItemToHistory(item: GameItem, repository: GameRepository) {
    val field = GameRepository::class.java.getDeclaredField("historyDao")
    field.isAccessible = true
    val historyDao = field.get(repository) as wd.HistoryDao
    historyDao.saveView(item.apiId, item.gameName, item.releaseYear, item.keywords)
}
