package yc

import app.mivetor.MainViewModel
import screen.ScreenMode

/** The top bar's search button (kind 3): opens the search field. */
class g_2(private val viewModel: MainViewModel, private val kind: Int) : lf.a_2<Any?> {
    override fun c(): Any? {
        viewModel.setScreenMode(ScreenMode.SEARCH_OPEN)
        return Unit
    }
}
