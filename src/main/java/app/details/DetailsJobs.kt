package app.details

import app.result.GameDetailSuccess
import game.detail.DetailIntent
import game.detail.OpenDetailsIntent
import game.detail.ShowingDetailScreen
import game.detail.ShowingError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the details the intent names and shows them, or the error. */
class StateObserver(
    private val viewModel: DetailsViewModel,
    private val intent: DetailIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val open = intent as OpenDetailsIntent
        val repository = viewModel.repository
        val result = repository.fetchGameDetail(open.detailId.toString())
        if (result is GameDetailSuccess) {
            viewModel.loadState.h(ShowingDetailScreen(result, open.source))
        } else {
            viewModel.loadState.h(ShowingError((result as app.result.Failure).message ?: ""))
        }
    }
}

/** Counts a view of the game in the history (GameDetailsOpener launches it). */
class ToggleFavorite(
    private val viewModel: DetailsViewModel,
    private val game: game.detail.GameDetailModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToggleFavorite(viewModel, game)
}

/** Puts the game in the playlist [playlistId] (or takes it out when it is already there). */
class UpdateItem(
    private val viewModel: DetailsViewModel,
    private val playlistId: Int,
    private val game: game.detail.GameDetailModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateItem(viewModel, playlistId, game)
}
