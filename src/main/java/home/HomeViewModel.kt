package home

import app.mivetor.MainViewModel
import app.mivetor.loadListsJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The home rows' view model: the main one, which holds the favourite and the recently seen game ids. */
typealias HomeViewModel = MainViewModel

/** The favourite game ids, which MainViewModel keeps as results. */
val MainViewModel.favorites: zf.l0_2 get() = results

/** Loads the favourite ids and the six most recently seen ids into the view model (MainViewModel's loadListsJob). */
class LoadLibraryBlock(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { loadListsJob(viewModel) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
