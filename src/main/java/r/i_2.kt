package r

import app.details.cardText

/** Card contents: kind 22 lists the label/value pairs of a stats card, kind 23 shows an extra content entry (icon and label). */
class i_2(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 22) {
            for (stat in value as List<*>) {
                val pair = stat as Pair<*, *>
                cardText(pair.first.toString(), composer)
                cardText(pair.second?.toString() ?: "", composer)
            }
        } else {
            val entry = value as content.ExtraContentItem
            q0.m0.b(entry.icon, entry.label, f1.k_2.b, 0L, composer as t0.l_2, 0, 0)
            cardText(entry.label, composer)
        }
        return Unit
    }
}
