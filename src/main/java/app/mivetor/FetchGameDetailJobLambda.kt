package app.mivetor

import kotlinx.coroutines.CoroutineScope

/** The launched block that runs fetchGameDetailJob for one game (the continuation argument is unused). */
class FetchGameDetailJob(
    private val viewModel: MainViewModel,
    private val gameId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchGameDetailJob(viewModel, gameId)
}
