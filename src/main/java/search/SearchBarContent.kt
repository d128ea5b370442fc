package search

import material.Nodes

/** The top bar's actions: a search icon button that runs onSearchClicked. */
class SearchBarContent(private val onSearchClicked: Function0<*>, private val changed: Int, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Nodes.open("IconButton", null).onClick = { onSearchClicked() }
        Nodes.icon(null, "Search", null)
        Nodes.close()
        return Unit
    }
}
