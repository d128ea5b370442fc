package s

import app.compose.util.CollectionCard

/**
 * Recomposes CollectionCard (kind 17) with the arguments first given. SelectableItemCard (13) and OstList (18) come back
 * when app/details/AppUtilsKt.kt joins the build.
 */
class v1_2(private val a: Any?, private val b: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val composer = composer as t0.l_2
        when (kind) {
            17 -> CollectionCard(a as x4.p_2, b as com.talrotor.gamesfrom.network.collections.CollectionsDTOItem, composer, changed or 1)
            else -> throw IllegalStateException("restart kind $kind joins with AppUtilsKt.kt")
        }
        return Unit
    }
}
