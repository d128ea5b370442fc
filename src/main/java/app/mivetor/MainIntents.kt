package app.mivetor

import app.result.GameDetailSuccess
import com.talrotor.gamesfrom.network.GameDetailDTO
import domain.Failed
import domain.MainState
import domain.ShowingCollectionsCards
import domain.ShowingHomeSDUI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import screen.LoadCollectionsIntent
import screen.LoadIntent

typealias MainIntent = com.talrotor.gamesfrom.domain.MainIntent

/** The main view model's states, as the jobs name them. */
object UiState {
    @JvmStatic fun HomeLoaded(result: GameDetailSuccess): MainState = ShowingHomeSDUI(result)
    @JvmStatic fun Success(result: GameDetailSuccess): MainState = ShowingCollectionsCards(result)
    @JvmStatic fun Error(message: String): MainState = Failed(message)
}

/** A loaded detail's game name (the detail is a GameDetailDTO). */
internal val Any.gameName: String?
    get() = (this as? GameDetailDTO)?.gameName

/** Runs each intent taken from the events channel: home rows or collection cards. */
internal fun mainIntentHandler(viewModel: MainViewModel): FlowCollector<Any?> = FlowCollector { intent ->
    when (intent) {
        is LoadIntent -> fetchConfigJob(viewModel)
        is LoadCollectionsIntent -> fetchStatusJob(viewModel)
    }
}

/** The coroutine bodies MainViewModel launches. */
class CollectFlowJob(
    private val viewModel: MainViewModel,
    private val intent: MainIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectFlowJob(viewModel, intent)
}

class LoadGameListsJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // Reads the remote config (each value read closes the menu, which changes nothing shown), then
    // the favourite and recent ids; pageIndex is the favourite count.
    override suspend fun invoke(scope: CoroutineScope) = loadGameListsJob(viewModel)
}

class BuildTitleJob(
    private val viewModel: MainViewModel,
    private val gameId: String,
    private val prefix: String,
    private val suffix: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = buildTitleJob(viewModel, gameId, prefix, suffix)
}

