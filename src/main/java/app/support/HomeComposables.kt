@file:JvmName("HomeComposables")

package app.support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.PlaylistPlay
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.details.SharedUtils
import app.games.intent.FavoritesIntent
import app.games.intent.HistoryIntent
import app.games.intent.PlaylistIntent
import app.home.actions.BranchingLambda
import app.lists.ui.GridItem
import app.lists.ui.LanguageSwitchLambda
import app.lists.ui.ListsAnalyticsContinuation
import app.mivetor.MainViewModel
import app.playlist.RecommendationItem
import app.screens.saveGameCardSource
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem
import com.talrotor.gamesfrom7gen.R
import navigation.NavigationState

/** LISTS: the lists menu - favourites, history, and a playlist per status (LanguageSwitchLambda's grid of GridItems); logs the LISTS event. */
fun HomeContent(changed: Int, composer: t0.l_2, navController: NavigationState, viewModel: MainViewModel) {
    val items = listOf(
        GridItem(Icons.Filled.Favorite as s1.e_2, stringResource(R.string.label_favorites), FavoritesIntent.Instance, "FAVORITES"),
        GridItem(Icons.Filled.History as s1.e_2, stringResource(R.string.label_history), HistoryIntent("DESC"), "HISTORY"),
    ) + RecommendationItem.values().map {
        GridItem(Icons.Filled.PlaylistPlay as s1.e_2, "Game Playlist (${it.label})", PlaylistIntent(it.id.toString()), "PLAYLIST")
    }
    w8.kc_2.e(ze.o_2.a, ListsAnalyticsContinuation(null), composer)
    xc.j_2.b(a0.c_2(), null, null, null, false, null, null, null, true, LanguageSwitchLambda(items, navController, viewModel, 0), composer, 0, 0)
}

/** One grid entry: its label on a card; a tap saves the list its intent names and opens its route (a playlist as BranchingLambda 24 does). */
@Suppress("UNUSED_PARAMETER")
fun GridItemCard(item: GridItem, navController: x4.p_2, viewModel: MainViewModel, composer: t0.l_2, changed: Int) {
    Card(onClick = {
        val intent = item.intent
        if (intent is PlaylistIntent) {
            // A playlist opens as the playlist menu's switch opens it (BranchingLambda 24).
            BranchingLambda(viewModel, RecommendationItem.values()[intent.status.toInt() - 1], navController, 24).invoke(true)
        } else {
            saveGameCardSource(item.route, if (intent is HistoryIntent) intent.sortOrder else "")
            navController.navigate(item.route)
        }
    }) { Text(item.label) }
}

/** Loads the video when the lifecycle is resumed, else cues it (the player's loadOrCueVideo). */
fun playVideoWhenResumed(player: te.e_2, lifecycle: androidx.lifecycle.q, videoId: String) =
    support.PlayerUtils.loadOrCueVideo(player, lifecycle, videoId)

/** A button's label text. */
@Suppress("UNUSED_PARAMETER")
fun ButtonLabel(changed: Int, composer: Any?, text: String) {
    Text(text)
}

/** One soundtrack row: SharedUtils.PlayerControls for its track (playing while selected), as a list row of limited height. */
fun SoundtrackControls(
    selected: Boolean, onSelect: Function2<*, *, *>, onPrevious: Function0<*>, onNext: Function0<*>, onShuffle: Function0<*>,
    onRepeat: Function0<*>, item: SoundtrackDTOItem, index: Int, composer: t0.l_2, changed: Int,
) = SharedUtils.PlayerControls(selected, onSelect, onPrevious, onNext, onShuffle, onRepeat, item, index, true, composer, changed)

/** A toggle icon button: iconOn while checked, iconOff otherwise; a tap runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun IconToggleButton(onClick: () -> Any?, iconOn: Any?, iconOff: Any?, checked: Boolean?, width: Int, height: Int, composer: Any?, changed: Int, defaults: Int) {
    ui.ComposeHelpers.iconButton(onClick, null, true, null, null, { _: Any?, _: Any? -> androidx.compose.material3.Icon(if (checked == true) iconOn else iconOff, null) }, composer, 0, 0)
}

/** ScreenContent's mode 0: of the screens taking (changed, composer, navController, viewModel) the one it does not name otherwise, COLLECTIONS_CARDS. */
fun MainContent(changed: Int, composer: t0.l_2, navController: x4.p_2, viewModel: MainViewModel) =
    app.compose.util.CollectionsScreen(changed, composer, navController, viewModel)

/** HOME (UiScreens.kt's home screen). */
fun HomeScreen(changed: Int, composer: t0.l_2, navController: x4.p_2, viewModel: MainViewModel) =
    app.compose.util.HomeScreen(changed, composer, navController, viewModel)

/** A collapsible section: a header with its title and count (a tap calls toggleSection with the section's iconId); open, it lists the game names, the selected one marked. */
@Suppress("UNUSED_PARAMETER")
fun collapsibleSection(
    title: String,
    icon: Int,
    toggleSection: (Any?) -> Any?,
    iconId: Int,
    count: Int,
    gameNames: List<*>,
    gameValues: List<*>,
    selectedIndex: Int,
    expanded: Boolean,
    composer: Any?,
    changed: Int,
    changed1: Int,
) {
    Card(onClick = { toggleSection(iconId) }) { Text("$title ($count)") }
    if (expanded) {
        gameNames.forEachIndexed { i, name -> Text(if (i == selectedIndex) "> $name" else name.toString()) }
    }
}
