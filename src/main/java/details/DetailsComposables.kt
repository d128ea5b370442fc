@file:JvmName("DetailsComposablesKt")

package details

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.details.DetailsViewModel
import app.details.HomeControllerButtons
import app.details.RecommendationListRenderer
import app.details.SharedUtils
import app.mivetor.MainViewModel
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUIItem
import playlist.PlaylistStatus

/** A home row of game images: SharedUtilsKt.kt's LazyRowImageSection. */
fun HomeSDUIRow(item: HomeSDUIItem, viewModel: MainViewModel, navController: NavController) =
    SharedUtils.LazyRowImageSection(item, viewModel, navController as x4.p_2, currentComposer, 0)

/** The home's PS2Row: AppUtilsKt.kt's HomeControllerButtons. */
fun ShapesRow(item: HomeSDUIItem, viewModel: MainViewModel, navController: NavController) =
    HomeControllerButtons(item, viewModel, navController as x4.p_2, currentComposer, 0)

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
