@file:JvmName("GameListPartsKt")

package screens

import androidx.navigation.NavController
import app.details.GameGrid
import app.games.viewmodel.GameListViewModel
import app.model.GameList
import app.playlist.PlaylistViewModel
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem

/** The games of one list (source: EXPLORE, FAVORITES, HISTORY, PLAYLIST, COLLECTIONS_GAMES): AppUtilsKt.kt's GameGrid. */
fun gameListFor(viewModel: GameListViewModel, games: Any?, source: String, navController: NavController) =
    GameGrid(viewModel, games as GameList?, source, navController as x4.p_2, ui.Host.composer(), 0)

/** The soundtrack's tracks (AppUtilsKt.kt's OstList). */
fun soundtrackList(tracks: List<SoundtrackDTOItem>, viewModel: PlaylistViewModel) = app.details.OstList(tracks, viewModel, ui.Host.composer(), 0)

/** The player's controls under the list (SharedUtilsKt.kt's PlayerControls; its play/pause click takes the track and its index). */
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
) = app.details.SharedUtils.PlayerControls(isPlaying, { _: Any?, _: Any? -> onPlayPause() }, onPrevious, onNext, onShuffle, onRepeat, item, index, isLooping, ui.Host.composer(), 0)
