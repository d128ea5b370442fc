package w8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.compose.util.saveGameCardSource
import app.mivetor.MainViewModel
import app.playlist.RecommendationItem
import app.ui.avatar.AvatarItemContent
import app.ui.avatar.LazyRowBuilder
import kotlinx.coroutines.flow.StateFlow
import material.Nodes

/** Three of the app's composables: a loading bar (a), a titled row of games or images (d), the playlist bar (i). */
object f2_2 {
    /** A progress bar, shown while the state (a StateFlow of Boolean) is true. */
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, p2: Any?, p3: Any?, color: Long, trackColor: Long, strokeWidth: Float, p7: Any?,
        p8: Float, p9: Float, composer: Any?, changed: Int, defaults: Int,
    ) {
        if ((state as StateFlow<*>).collectAsState().value == true) {
            Nodes.leaf("ProgressIndicator", modifier)
        }
    }

    /**
     * A titled row: of games (ids, drawn by LazyRowBuilder's AvatarRowContent; 0 is the trailing "more" entry) or of
     * images (cover names, drawn by AvatarItemContent); a click on a game hands its id to onClick.
     */
    @JvmStatic
    fun d(
        title: String, p1: Int, onClick: Any?, rows: Int, mode: Int, games: List<*>?, images: List<*>?, p7: Int,
        p8: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        Column {
            Text(title)
            @Suppress("UNCHECKED_CAST")
            if (games != null) LazyRow { LazyRowBuilder(games as List<Int>, 120, 160, true, onClick as Function1<Any?, Any?>, changed).invoke(this) }
            else LazyRow { (this as z.h_2).e(images!!.size, null, AvatarItemContent(120, 160, images as List<String>)) }
        }
    }

    /** The playlist bar: a button per playlist status, each opening that playlist. */
    @JvmStatic
    fun i(changed: Int, composer: Any?, navController: x4.p_2, viewModel: MainViewModel) {
        Row {
            for (status in RecommendationItem.values()) {
                Button(onClick = {
                    viewModel.zoomLevel.setValue(status.id)
                    saveGameCardSource("PLAYLIST", status.id.toString())
                    navController.navigate("PLAYLIST")
                }) { Text(status.label) }
            }
        }
    }
}
