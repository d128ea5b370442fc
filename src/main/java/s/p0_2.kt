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
        val status = (viewModel.selectedPlaylist.value as? Int)?.takeIf { it > 0 }?.toString() ?: "1"
        saveGameCardSource("PLAYLIST", status)
        navController.navigate("PLAYLIST")
        return Unit
    }
}
