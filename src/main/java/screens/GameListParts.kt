@file:JvmName("GameListPartsKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import app.details.GameGrid
import app.games.viewmodel.GameListViewModel
import app.model.GameList
import app.playlist.PlaylistViewModel
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem
import kotlinx.coroutines.flow.StateFlow

/** The games of one list (source: EXPLORE, FAVORITES, HISTORY, PLAYLIST, COLLECTIONS_GAMES): AppUtilsKt.kt's GameGrid. */
fun gameListFor(viewModel: GameListViewModel, games: Any?, source: String, navController: NavController) =
    GameGrid(viewModel, games as GameList?, source, navController as x4.p_2, ui.Host.composer(), 0)

/** The soundtrack's tracks; a tap plays one, and the playing one is marked. */
fun soundtrackList(tracks: List<SoundtrackDTOItem>, viewModel: PlaylistViewModel) {
    val selected = (viewModel.selectionStates as StateFlow<*>).collectAsState().value as List<*>
    LazyColumn {
        itemsIndexed(tracks) { index, track ->
            Card(onClick = { viewModel.selectItem(track, index) }) {
                Text((if (selected.getOrNull(index) == true) "> " else "") + track.title)
            }
        }
    }
}

/** The player's controls under the list: the track playing, previous, play/pause, next, shuffle and repeat. */
fun playerControls(
    isPlaying: Boolean,
    onPlayPause: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onShuffle: () -> Unit,
    onRepeat: () -> Unit,
    item: SoundtrackDTOItem,
    index: Int,
    isLooping: Boolean,
) {
    Column {
        Text("${index + 1}. ${item.title}")
        Row {
            Button(onClick = onPrevious) { Text("Previous") }
            Button(onClick = onPlayPause) { Text(if (isPlaying) "Pause" else "Play") }
            Button(onClick = onNext) { Text("Next") }
            Button(onClick = onShuffle) { Text("Shuffle") }
            Button(onClick = onRepeat) { Text(if (isLooping) "Repeat: on" else "Repeat: off") }
        }
    }
}
