package shared

import material.Nodes

/** The home screen's rows. */
object HomeRows {
    /**
     * A titled row: the title over a lazy row of the first visibleCount items, each shown by
     * itemContent (item, composer, changed).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LazyRowWithTitle(
        title: String,
        titleStyle: Int,
        itemContent: Any?,
        itemCount: Int,
        visibleCount: Int,
        items: List<*>,
        modifier: Any?,
        spacing: Int,
        showIndicator: Boolean,
        composer: t0.l_2,
        changed: Int,
        defaults: Int,
    ) {
        val shown = items.take(minOf(itemCount, visibleCount))
        val content = itemContent as Function3<Any?, Any?, Any?, Any?>
        Nodes.open("Column", null)
        Nodes.text(title, null)
        wf.x_2.f(null, null, null, false, null, null, null, false, { scope: Any? ->
            (scope as z.h_2).e(shown.size, null, { _: Any?, index: Int, itemComposer: Any?, _: Int ->
                content.invoke(shown[index], itemComposer, 0)
                Unit
            })
            Unit
        }, composer, 0, 0)
        Nodes.close()
    }
}
