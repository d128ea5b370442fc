package jd

import androidx.compose.foundation.lazy.LazyContent
import app.compose.util.saveDetails
import app.details.RecommendationClickLogger
import app.details.RecommendationListRenderer
import app.screens.toGameDetailModel
import com.talrotor.gamesfrom.network.GameDetailDTO

/** The details screen's start effect: keeps the shown game as the current details id. */
class g_2(
    private val viewModel: Any?,
    private val gameDetailDTO: GameDetailDTO,
    private val context: Any?,
    private val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        saveDetails("DETAILS", gameDetailDTO.id)
        return Unit
    }
}

/** A click on a cover art image: covers only show, so nothing happens. */
class h_2 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = Unit

    companion object {
        @JvmField
        val M = h_2()
    }
}

/** A click on a game of one of the details screen's showcase lists (kind 0..2): RecommendationClickLogger for the details model. */
fun i_2(gameDetailDTO: GameDetailDTO, navController: x4.p_2, kind: Int) =
    RecommendationClickLogger(gameDetailDTO.toGameDetailModel(), navController, kind)

/** The checked option list's content: an item an option, drawn by RecommendationListRenderer (a NamedCheckboxItem, checked when it is checkedName). */
class v_2(
    private val list: List<String>,
    private val checkedName: String,
    private val onChecked: lf.c_2<Any?, Any?>,
    private val changed: Int,
    private val onUnChecked: lf.c_2<Any?, Any?>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyContent).e(list.size, null, b1.c_2(-1091073711, RecommendationListRenderer(list, checkedName, onChecked, changed, onUnChecked, kind), true))
        return Unit
    }
}

/** A rating star's click: the stars only show the rating, so nothing changes. */
class c0_2(private val filled: Boolean) : lf.a_2<Any?> {
    override fun c(): Any? = Unit
}
