/*
 * Fetches cheats for the intent's gameName through the view model's repository, then writes either
 * ShowingCheats or ShowingError to the view model's stateFlow.
 */
package app.cheats.ui

import app.result.GameDetailSuccess
import game.detail.OpenGameIntent
import game.detail.ShowingCheats
import game.detail.ShowingError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the cheats of the game the intent names and shows them, or the error. */
class LoadCheatsBlock(
    private val viewModel: CheatsViewModel,
    private val intent: OpenGameIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.fetchCheats(intent.gameName)
        if (result is GameDetailSuccess) {
            // A gameName that is not a whole number gives id 0: "12" becomes 12, "Halo" becomes 0.
            viewModel.stateFlow.h(ShowingCheats(intent.gameName.toIntOrNull() ?: 0, result))
        } else {
            // Any result other than GameDetailSuccess is cast to Failure; a null message is shown
            // as empty text.
            viewModel.stateFlow.h(ShowingError((result as app.result.Failure).message ?: ""))
        }
    }
}
