package s

import app.details.StatsCard
import com.talrotor.gamesfrom.network.collections.CollectionsDTOItem
import material.Nodes

/**
 * Two uses: the collection card's content (cover image and name; given a cover id and the item), and the
 * restart of StatsCard with the stats first given (kind 12).
 */
class n0 private constructor(
    private val coverId: Int,
    private val item: CollectionsDTOItem?,
    private val stats: List<*>?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(coverId: Int, item: CollectionsDTOItem) : this(coverId, item, null, 0)

    constructor(stats: List<*>, changed: Int, kind: Int) : this(0, null, stats, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatsCard(stats!!, composer as t0.l_2, changed or 1)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Nodes.leaf("Image", null).description = "cover $coverId"
        Nodes.text(item!!.collectionName.firstOrNull() ?: "", null)
        return Unit
    }
}
