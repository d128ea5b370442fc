@file:JvmName("DetailsComposablesKt")

package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyContent
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.navigation.NavController
import app.details.DetailsViewModel
import app.details.RecommendationListRenderer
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
 * The playlist statuses, row by row: RecommendationListRenderer's kind 0 draws a row's three NamedCheckboxItems, the
 * one of the playlist the game is in (selectedTab) checked; checking one calls onSelect, unchecking it onClear.
 */
fun PlaylistStatusGrid(
    @Suppress("UNUSED_PARAMETER") current: Any?,
    rows: List<Triple<PlaylistStatus, PlaylistStatus, PlaylistStatus>>,
    onSelect: (PlaylistStatus) -> Unit,
    onClear: (PlaylistStatus) -> Unit,
    viewModel: DetailsViewModel,
) {
    val byId = { id: Any? -> rows.flatMap { it.toList() }.first { it.id == id } }
    LazyColumn {
        (this as LazyContent).e(rows.size, null, b1.c_2(-1255489215, RecommendationListRenderer(
            rows.map { ze.Triple(it.first, it.second, it.third) }, viewModel, { id: Any? -> onSelect(byId(id)) }, 0,
            { id: Any? -> onClear(byId(id)) }, 0), true))
    }
}
