package r

import app.details.cardText

/** Card contents: kind 22 lists the label/value pairs of a stats card, kind 23 shows a selectable item. */
class i_2(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 22) {
            for (stat in value as List<*>) {
                val pair = stat as Pair<*, *>
                cardText(pair.first.toString(), composer)
                cardText(pair.second?.toString() ?: "", composer)
            }
        } else {
            cardText((value as pd.a_2).d?.toString() ?: "", composer)
        }
        return Unit
    }
}
