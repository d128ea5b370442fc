/*
 * Fetches the requested game's details through the view model's repository and publishes the
 * outcome to its state flow. On success the multimedia screen shows for the original request; on
 * failure the error message shows.
 */
package app.fullscreenvideo

import app.media.MediaRequest
import app.result.Failure
import app.result.GameDetailSuccess
import domain.Failed
import domain.MainState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the requested game's details and shows the multimedia screen for them, or the error. */
class LoadMediaTask(
    private val viewModel: MediaViewModel,
    private val request: MediaRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing failure message is published as an empty string.
        when (val result = viewModel.repository.getGameDetail(request.gameId.toString())) {
            is GameDetailSuccess -> viewModel.stateFlow.h(MainState.ShowingMultimedia(request))
            is Failure -> viewModel.stateFlow.h(Failed(result.message ?: ""))
        }
    }
}
