package items

import app.home.actions.BranchingLambda
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import home.HomeViewModel
import material.Nodes
import shared.Endpoints

/**
 * One item of a home row (given its game id, composer, changed): the game's cover, or for id 0 the
 * row's trailing "more" arrow. A click is BranchingLambda's row-item click (kind 28).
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
        card.onClick = { BranchingLambda(item, viewModel, navController, kind).invoke(gameId) }
        if (gameId == 0) {
            Nodes.icon(null, "Filled.ArrowForward", null)
        } else {
            Nodes.leaf("Image", null).description = "${Endpoints.imageBaseUrl}$gameId.jpg"
        }
        Nodes.close()
        return Unit
    }
}
