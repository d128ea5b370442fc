package fe

import app.games.viewmodel.HistorySelectionAction

/** The history sort options' checks (kind 0 checks, 1 unchecks), told the option's index: HistorySelectionAction's. */
class e_2(
    private val options: List<String>,
    private val navController: x4.p_2,
    private val selectedSort: t0.i1_2,
    private val kind: Int,
) : lf.c_2<Any?, Any?> {
    override fun j(option: Any?): Any? = HistorySelectionAction(options, navController, selectedSort, kind).invoke(option)
}
