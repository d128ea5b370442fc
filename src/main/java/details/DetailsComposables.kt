@file:JvmName("DetailsComposablesKt")

package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.details.DetailsViewModel
import app.mivetor.MainViewModel
import app.screens.saveDetailsSource
import app.screens.saveGameCardSource
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import playlist.PlaylistStatus

/** A home row of game images (a game opens its details), and the "more" card when the row has one. */
fun HomeSDUIRow(item: HomeSDUIItem, @Suppress("UNUSED_PARAMETER") viewModel: MainViewModel, navController: NavController) {
    val row = item.parametersLazyRowImage
    Column {
        Text(row.lazyName.firstOrNull() ?: "")
        LazyRow {
            items(row.content) { gameId ->
                Card(onClick = {
                    saveDetailsSource("HOME", gameId)
                    navController.navigate("DETAILS")
                }) { Icon("${row.tableName}/$gameId", "Game $gameId") }
            }
            if (row.hasLastItem) {
                item {
                    Card(onClick = {
                        saveGameCardSource(row.lastItemDestinaion, row.lastItemdestinationParameters.firstOrNull()?.param1 ?: "")
                        navController.navigate(row.lastItemDestinaion)
                    }) { Text("More") }
                }
            }
        }
    }
}

/** A home row that opens its destination (a game list) with its parameter. */
fun ShapesRow(item: HomeSDUIItem, @Suppress("UNUSED_PARAMETER") viewModel: MainViewModel, navController: NavController) {
    Row {
        Button(onClick = {
            saveGameCardSource(item.destination, item.destinationParameters.firstOrNull()?.param1 ?: "")
            navController.navigate(item.destination)
        }) { Text(item.destination) }
    }
}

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
