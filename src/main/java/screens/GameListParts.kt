@file:JvmName("GameListPartsKt")

package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.compose.util.HistorySortBar
import app.compose.util.VoteRow
import app.games.intent.FavoritesIntent
import app.games.viewmodel.GameListViewModel
import app.model.GameItem
import app.playlist.PlaylistViewModel
import app.compose.util.saveDetails
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem
import com.talrotor.gamesfrom7gen.R

/** The games of one list (source: EXPLORE, FAVORITES, HISTORY, PLAYLIST, COLLECTIONS_GAMES): a card a game, opening its details, with its votes. */
fun gameListFor(viewModel: GameListViewModel, games: Any?, source: String, navController: NavController) {
    val list = games as? List<*> ?: emptyList<Any?>()
    // The history's sort options (drawn for the "HISTORY" source only).
    HistorySortBar(source, viewModel, navController as x4.p_2, ui.Host.composer(), 0)
    if (list.isEmpty()) {
        Text(stringResource(R.string.empty_favorites))
        return
    }
    LazyColumn {
        items(list) { game ->
            game as GameItem
            Card(onClick = {
                saveDetails(source, game.id)
                navController.navigate("DETAILS")
            }) {
                Text(game.gameName)
                Text(game.releaseYear)
                VoteRow(game.index, viewModel, game, source) { changed ->
                    // A favourite taken off the favourites list leaves it.
                    if (changed == "FAVORITES") viewModel.selectCategory(FavoritesIntent.Instance)
                }
            }
        }
    }
}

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
