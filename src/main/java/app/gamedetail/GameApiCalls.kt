package app.gamedetail

import com.talrotor.gamesfrom.network.GameAPIService
import com.talrotor.gamesfrom.network.GameDetailDTO
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// GameAPIService is a Java interface taking the Continuation: this calls it as a suspend function.
internal suspend fun GameAPIService.getGameDetail(id: String): GameDetailDTO =
    suspendCoroutineUninterceptedOrReturn { getGameDetail(id, it) }
