@file:JvmName("DetailsComposablesKt")

package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.details.DetailsViewModel
import app.details.HomeControllerButtons
import app.details.SharedUtils
import app.details.StateObserver
import app.mivetor.MainViewModel
import app.result.GameDetailSuccess
import app.screens.GameDetailContent
import app.support.EmptyList
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import game.detail.GameDetailModel
import game.detail.OpenDetailsIntent
import game.detail.ShowingDetailScreen
import game.detail.ShowingError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import playlist.PlaylistStatus

/** The details screen by its state: the game's details, the error with its retry, or loading. */
fun DetailsContent(state: Any?, viewModel: DetailsViewModel, navController: NavController) {
    when (state) {
        is ShowingDetailScreen -> {
            val game = (state.game as GameDetailSuccess).data as GameDetailModel
            // The playlist the game is stored in (0 for none) marks its status.
            LaunchedEffect(game.id) { viewModel.selectedPlaylist.h(viewModel.repository.fetchStoredId(game.id)) }
            GameDetailContent(game, viewModel, navController, currentComposer, 0)
        }
        is ShowingError -> Column {
            Text(state.errorMsg.ifEmpty { "Something went wrong" })
            Button(onClick = {
                viewModel.viewModelScope.launch { StateObserver(viewModel, OpenDetailsIntent(EmptyList.detailsId), null)(this) }
            }) { Text("Retry") }
        }
        else -> LoadingScreen()
    }
}

/** A home row of game images: SharedUtilsKt.kt's LazyRowImageSection. */
fun HomeSDUIRow(item: HomeSDUIItem, viewModel: MainViewModel, navController: NavController) =
    SharedUtils.LazyRowImageSection(item, viewModel, navController as x4.p_2, currentComposer, 0)

/** The home's PS2Row: AppUtilsKt.kt's HomeControllerButtons. */
fun ShapesRow(item: HomeSDUIItem, viewModel: MainViewModel, navController: NavController) =
    HomeControllerButtons(item, viewModel, navController as x4.p_2, currentComposer, 0)

/**
 * The playlist statuses, row by row, each a checkbox and its name; the one the game is in is checked.
 * Choosing another status calls onSelect, choosing the checked one calls onClear.
 */
fun PlaylistStatusGrid(
    current: Any?,
    rows: List<Triple<PlaylistStatus, PlaylistStatus, PlaylistStatus>>,
    onSelect: (PlaylistStatus) -> Unit,
    onClear: (PlaylistStatus) -> Unit,
    @Suppress("UNUSED_PARAMETER") viewModel: DetailsViewModel,
) {
    Column {
        for (row in rows) {
            Row {
                for (status in row.toList()) {
                    val checked = current == status.id
                    val choose = { if (checked) onClear(status) else onSelect(status) }
                    Row(modifier = Modifier.clickable { choose() }) {
                        Checkbox(checked = checked, onCheckedChange = { choose() })
                        Text(status.label)
                    }
                }
            }
        }
    }
}
