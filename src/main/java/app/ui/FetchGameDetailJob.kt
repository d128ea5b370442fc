package app.ui

import app.mivetor.MainViewModel
import app.mivetor.fetchGameDetailJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine HomeEventHandler launches to fetch the picked game's details. */
class FetchGameDetailJob(
    private val viewModel: MainViewModel,
    private val gameId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchGameDetailJob(viewModel, gameId)
}
