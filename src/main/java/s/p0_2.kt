package s

import app.compose.util.saveGameCardSource
import app.details.DetailsViewModel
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
        // The playlist screen's title names the status MainViewModel holds.
        (app.compose.util.se_2.o(context as android.content.Context) as? com.talrotor.gamesfrom.MainActivity)
            ?.let { com.talrotor.gamesfrom.MainActivity.getUpdateState(it).zoomLevel.value = status }
        saveGameCardSource("PLAYLIST", status.toString())
        navController.navigate("PLAYLIST")
        return Unit
    }
}
