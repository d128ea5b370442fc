package app.details

import game.detail.DetailIntent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StateObserver.kt as the coroutine the view model launches: sends the intent, then handles the intents that come. */
class StateObserver(
    private val viewModel: DetailsViewModel,
    private val intent: DetailIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateObserver(viewModel, intent)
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
