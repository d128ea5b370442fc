package home

import app.repository.GameDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The home rows' library data: the favourite and the recently seen game ids, filled by LoadLibraryBlock. */
class HomeViewModel(@JvmField val repository: GameDataSource) : androidx.lifecycle.ViewModel() {
    @JvmField
    val favorites = zf.l0_2(emptyList<Int>())

    @JvmField
    val history = zf.l0_2(emptyList<Int>())
}

/** Loads the favourite ids and the six most recently seen ids into the view model's flows. */
class LoadLibraryBlock(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        viewModel.favorites.value = viewModel.repository.getFavoriteGameIds()
        viewModel.history.value = viewModel.repository.getRecentGameIds(6)
    }
}
