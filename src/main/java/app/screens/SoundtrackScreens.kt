@file:JvmName("SoundtrackScreensKt")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.playlist.PlaylistViewModel
import app.result.GameDetailSuccess
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTO
import com.talrotor.gamesfrom7gen.R
import domain.Failed
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationState

/** OST: the game's soundtrack - the tracks (a tap plays one), play/pause, previous and next; or loading, or the error. */
fun SoundtrackScreen(navController: NavigationState, viewModel: PlaylistViewModel?) {
    val vm = viewModel ?: org.koin.androidx.compose.koinViewModel()
    when (val state = (vm.playlistState as StateFlow<*>).collectAsState().value) {
        is GameDetailSuccess -> Column {
            val tracks = state.data as SoundtrackDTO
            val selected = (vm.selectionStates as StateFlow<*>).collectAsState().value as List<*>
            Row {
                Button(onClick = { vm.playPrevious() }) { Text("Previous") }
                Button(onClick = { vm.togglePlayback() }) { Text("Play/Pause") }
                Button(onClick = { vm.playNext() }) { Text("Next") }
            }
            LazyColumn {
                itemsIndexed(tracks) { index, track ->
                    Card(onClick = { vm.selectItem(track, index) }) {
                        Text((if (selected.getOrNull(index) == true) "> " else "") + track.title)
                    }
                }
            }
        }
        is Failed -> ErrorRetry(state.message) { navController.navigate("OST") }
        else -> Text(stringResource(R.string.loading))
    }
}
