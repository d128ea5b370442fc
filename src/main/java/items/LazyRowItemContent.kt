package items

import android.os.Bundle
import app.navigation.ScreenArgs
import app.support.Analytics
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import home.HomeViewModel
import material.Nodes
import shared.Endpoints

/**
 * One item of a home row (given its game id, composer, changed): the game's cover, or for id 0 the
 * row's trailing "more" arrow. A click logs HOME_ROW_<row name> and opens the row's destination
 * (the trailing item opens lastItemDestinaion).
 */
class LazyRowItemContent(
    private val item: HomeSDUIItem,
    private val viewModel: HomeViewModel,
    private val navController: x4.p_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(id: Any?, composer: Any?, changed: Any?): Any? {
        val gameId = id as Int
        val card = Nodes.open("Card", null)
        card.onClick = { open(gameId) }
        if (gameId == 0) {
            Nodes.icon(null, "Filled.ArrowForward", null)
        } else {
            Nodes.leaf("Image", null).description = "${Endpoints.imageBaseUrl}$gameId.jpg"
        }
        Nodes.close()
        return Unit
    }

    private fun open(gameId: Int) {
        val parameters = item.parametersLazyRowImage
        val bundle = Bundle()
        bundle.putString("gameId", gameId.toString())
        Analytics.analytics.logEvent("HOME_ROW_" + parameters.lazyName[0], bundle)
        val destination = if (gameId == 0) parameters.lastItemDestinaion else item.destination
        when (destination) {
            "DETAILS" -> ScreenArgs.setDetails("EXPLORE", gameId)
            "EXPLORE", "FAVORITES", "HISTORY" -> ScreenArgs.setScreen(destination)
            "OST" -> ScreenArgs.setOst(gameId)
            "MULTIMEDIA" -> ScreenArgs.setMultimedia("", gameId, "INTRO")
            else -> return
        }
        navController.navigate(destination)
    }
}
