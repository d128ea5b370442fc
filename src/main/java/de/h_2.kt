package de

import app.compose.util.saveGameCardSource
import app.mivetor.MainViewModel
import screen.ScreenMode

/** The search bar's actions: kind 0 takes the typed text, kind 1 searches the catalogue for it. */
class h_2(private val kind: Int, private val navController: x4.p_2, private val viewModel: MainViewModel) :
    lf.c_2<Any?, Any?> {
    override fun j(text: Any?): Any? {
        val query = text as String
        viewModel.pendingQuery.setValue(query)
        if (kind == 1) {
            saveGameCardSource("EXPLORE", query)
            viewModel.setScreenMode(if (query.isEmpty()) ScreenMode.SEARCH_CLOSED else ScreenMode.SEARCH_OPEN)
            navController.navigate("EXPLORE")
        }
        return Unit
    }
}
