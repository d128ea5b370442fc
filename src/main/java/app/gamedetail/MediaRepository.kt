package app.gamedetail

import app.result.GadResult
import com.talrotor.gamesfrom.network.GameDetailDTO

/** A game's details for the multimedia screen. */
interface MediaRepository {
    suspend fun getGameDetail(gameId: String): GadResult<GameDetailDTO>
}
