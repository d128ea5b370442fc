/*
 * Loads one game's detail from GameAPIService and wraps it as GameDetailSuccess; any Exception
 * thrown by the call becomes a Failure holding the message text.
 */
package app.gamedetail

import app.result.Failure
import app.result.GadResult
import app.result.GameDetailSuccess
import com.talrotor.gamesfrom.network.GameAPIService
import com.talrotor.gamesfrom.network.GameDetailDTO

class GameDetailRepository(private val gameApiService: GameAPIService) : MediaRepository {

    override suspend fun getGameDetail(gameId: String): GadResult<GameDetailDTO> {
        return try {
            GameDetailSuccess(data = gameApiService.getGameDetail(gameId))
        } catch (e: Exception) {
            // A null message still yields a string here, since toString on null gives "null"
            // instead of throwing.
            Failure(e.message.toString())
        }
    }

}
