package t

import app.compose.util.saveGameCardSource
import app.mivetor.MainViewModel
import com.talrotor.gamesfrom.network.collections.CollectionsDTOItem
import screen.ScreenMode

/**
 * The clicks of app/events/SwitchTask.java (same constructor and case numbers) that UiScreens.kt and AppUtilsKt.kt use,
 * until that file compiles: 21 opens a selectable item (SelectableItemCard), 23 closes the search (clears the query,
 * opens EXPLORE), 26 opens a collection's games.
 */
class u0_2(private val secondArg: Any?, private val caseId: Int, private val firstArg: Any?) : lf.a_2<Any?> {
    override fun c(): Any? {
        if (caseId == 21) {
            @Suppress("UNCHECKED_CAST")
            (secondArg as lf.c_2<Any?, Any?>).j((firstArg as pd.a_2).d)
            return Unit
        }
        val navController = firstArg as x4.p_2
        if (caseId == 23) {
            val viewModel = secondArg as MainViewModel
            viewModel.pendingQuery.setValue("")
            saveGameCardSource("EXPLORE")
            x4.p_2.i(navController, "EXPLORE")
            viewModel.setScreenMode(ScreenMode.SEARCH_CLOSED)
        } else {
            saveGameCardSource("COLLECTIONS_GAMES", (secondArg as CollectionsDTOItem).keywords)
            x4.p_2.i(navController, "COLLECTIONS_GAMES")
        }
        return Unit
    }
}
