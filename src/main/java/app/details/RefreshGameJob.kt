package app.details

import app.gamehistory.GameHistoryRepository
import app.playlist2.PlaylistDao
import app.playlist2.deletePlaylist
import game.detail.GameDetailModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/** The playlists DAO the repository was made with (Koin's). */
val GameHistoryRepository.dao: PlaylistDao get() = GlobalContext.get().get()

/** Takes the game out of its playlist (PlaylistActionHandler's playlist "0"). */
suspend fun PlaylistDao.refresh(idAPI: Int) = deletePlaylist(idAPI)

/** RefreshGame.kt as the coroutine PlaylistActionHandler launches. */
class RefreshGame(
    private val viewModel: DetailsViewModel,
    private val game: GameDetailModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshGame(viewModel, game)
}
