package fe

import app.compose.util.saveGameCardSource

/**
 * The history sort options' checks, told the option's index: checking an option (kind 0) sorts the history by it,
 * unchecking (kind 1) goes back to the default "DESC"; either way the history list is opened again with that order.
 */
class e_2(
    private val options: List<String>,
    private val navController: x4.p_2,
    private val selectedSort: t0.i1_2,
    private val kind: Int,
) : lf.c_2<Any?, Any?> {
    override fun j(option: Any?): Any? {
        val sort = if (kind == 0) options[option as Int] else "DESC"
        selectedSort.setValue(sort)
        saveGameCardSource("HISTORY", sort)
        navController.navigate("HISTORY")
        return Unit
    }
}
