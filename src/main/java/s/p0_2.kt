package s

import android.content.Context
import app.compose.util.se_2
import app.details.DetailsViewModel
import app.home.actions.BranchingLambda
import app.playlist.RecommendationItem
import com.talrotor.gamesfrom.MainActivity
import com.talrotor.gamesfrom.network.GameDetailDTO

/** The details screen's "see your playlist" click: opens the playlist the game was put in (status 1 if none). */
class p0_2(
    private val gameDetailDTO: GameDetailDTO,
    private val viewModel: DetailsViewModel,
    private val context: Any?,
    private val navController: x4.p_2,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val status = (viewModel.selectedTab.value as Int).takeIf { it > 0 } ?: 1
        // Opened as the playlist menu's switch opens it (BranchingLambda 24), with the main view model, whose
        // zoomLevel the playlist screen's title names.
        val main = MainActivity.getMainViewModel(se_2.findActivity(context as Context) as MainActivity)
        return BranchingLambda(main, RecommendationItem.values()[status - 1], navController, 24).invoke(true)
    }
}
