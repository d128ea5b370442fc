/*
 * Fetches one soundtrack by id through GameAPIService, answering GameDetailSuccess with the
 * SoundtrackDTO or, if any Exception is thrown, a Failure with its message.
 */
package app.playlistdata

import app.result.Failure
import app.result.GameDetailSuccess
import com.talrotor.gamesfrom.network.GameAPIService
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTO
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Soundtracks from the catalogue server. */
class ApiRepository(private val api: GameAPIService) : app.content.ContentRepository {
    override suspend fun fetchSoundtrack(ostId: Int): Any = try {
        GameDetailSuccess(suspendCoroutineUninterceptedOrReturn<SoundtrackDTO> { api.getGameSoundtrack(ostId.toString(), it) })
    } catch (e: Exception) {
        // A null message still gives a non-null string, because toString turns it into "null".
        Failure(e.message.toString())
    }
}
