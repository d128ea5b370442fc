package w8

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import com.talrotor.gamesfrom.network.GameDetailDTO
import material.Nodes

/** The details screen's header: the cover, the game's name, title and release date. */
object ld_2 {
    @JvmStatic
    fun a(gameDetailDTO: GameDetailDTO, viewModel: Any?, navController: x4.p_2, composer: Any?, changed: Int) {
        Column {
            Nodes.leaf("Image", null).description = "cover ${gameDetailDTO.id}"
            Text(gameDetailDTO.gameName)
            Text(gameDetailDTO.title)
            Text(gameDetailDTO.fullReleaseDate)
        }
    }
}
