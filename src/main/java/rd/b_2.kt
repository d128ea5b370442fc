/*
 * Keeps the arguments for one of three composables, fixed by which public constructor built the
 * object, and repeats that call when invoked with a composer.
 */
package rd

import app.compose.util.CheckedOptionList
import app.details.GameGrid
import app.details.SearchAppBar

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes CheckedOptionList, GameGrid or SearchAppBar with the arguments it was first given. */
class b_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 0; the last Int is dropped, and a to d follow CheckedOptionList's parameter order.
     */
    constructor(list: Any?, onChecked: Any?, onUnChecked: Any?, checkedName: Any?, changed: Int, ignored: Int) :
        this(0, list, onChecked, onUnChecked, checkedName, changed)

    /**
     * Kind 1: view model, games, source string, nav controller.
     */
    constructor(viewModel: Any?, games: Any?, source: Any?, navController: Any?, changed: Int) :
        this(1, viewModel, games, source, navController, changed)

    /**
     * Kind 2: the search text and its three callbacks.
     */
    constructor(text: String, onTextChange: Any?, onCloseClicked: Any?, onSearchClicked: Any?, changed: Int) :
        this(2, text, onTextChange, onCloseClicked, onSearchClicked, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Cast once, shared by every branch.
        val composer = composer as t0.l_2
        when (kind) {
            0 -> CheckedOptionList(a.cast(), b.cast(), c.cast(), d as String, composer, changed or 1)
            1 -> GameGrid(a.cast(), b.cast(), c as String, d as x4.p_2, composer, changed or 1)
            else -> SearchAppBar(a as String, b.cast(), c.cast(), d.cast(), composer, changed or 1)
        }
        return Unit
    }
}
