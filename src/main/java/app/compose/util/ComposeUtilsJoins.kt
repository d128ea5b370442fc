package app.compose.util

import android.content.Context
import android.os.Bundle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.details.DetailsViewModel
import app.details.PlaylistActionHandler
import app.games.viewmodel.GameListViewModel
import app.games.viewmodel.LoadHomeListsCoroutine
import app.games.viewmodel.UnlikeGameAction
import app.home.actions.BranchingLambda
import app.model.GameItem
import app.support.Analytics
import com.talrotor.gamesfrom.local.Databases
import com.talrotor.gamesfrom.local.favorites.GameListItemEntity
import com.talrotor.gamesfrom7gen.R
import content.ContentViewModel
import game.detail.GameDetailModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import playlist.PlaylistStatus
import theme.CardBorderColor

// The members ComposeUtilsKt.kt calls, as the app's classes hold them under other names.

/** The details screen's state (loading, the details, or the error). */
@Suppress("UNCHECKED_CAST")
val DetailsViewModel.uiState: StateFlow<Any?> get() = loadState as StateFlow<Any?>

/** The id of the playlist the game is in (0 for none). */
@Suppress("UNCHECKED_CAST")
val DetailsViewModel.playlistStatus: StateFlow<Any?> get() = selectedTab as StateFlow<Any?>

/** Puts the game in the playlist [status]: BranchingLambda 23 (its event, UpdateItem, then DETAILS). */
fun DetailsViewModel.setPlaylistStatus(game: GameDetailModel, status: PlaylistStatus, navController: NavController) =
    BranchingLambda(game, this, navController, 23).invoke(status.id)

/** Takes the game out of its playlist: PlaylistActionHandler's default kind (its event with playlist 0, RefreshGame). */
fun DetailsViewModel.clearPlaylistStatus(game: GameDetailModel, status: PlaylistStatus) =
    PlaylistActionHandler(game, this, 3).invoke(status.id)

/** The API ids of the favourite games. */
@Suppress("UNCHECKED_CAST")
val GameListViewModel.favoriteGameIds: StateFlow<List<Int>> get() = gamesFlow as StateFlow<List<Int>>

/** Adds the game to the favourites or takes it out, then reloads the favourite ids and games. */
fun GameListViewModel.toggleFavorite(item: GameItem, context: Context, @Suppress("UNUSED_PARAMETER") source: String) {
    val favorites = Databases.favorites(context).favoritesDao()
    val remove = favoriteGameIds.value.contains(item.apiId)
    viewModelScope.launch {
        if (remove) favorites.deleteFavorite(item.apiId)
        else favorites.insertFavorite(GameListItemEntity(item.id, item.apiId, item.gameName, item.releaseYear, item.isActive, item.keywords))
        LoadHomeListsCoroutine(this@toggleFavorite, null)(this)
    }
}

fun GameListViewModel.voteDown(index: Int, item: GameItem, source: String, context: Context) {
    UnlikeGameAction(this, index, item, source, context).invoke()
}

/** Casts an up vote (unless one is pending) and logs LIKED_GAME. */
fun GameListViewModel.voteUp(item: GameItem, source: String, @Suppress("UNUSED_PARAMETER") context: Context) {
    if (voting) return
    castVote(item.index, (item.id - 1).toString(), "upVotes", source)
    val bundle = Bundle()
    bundle.putString("gameId", item.id.toString())
    bundle.putString("eventName", "LIKED_GAME")
    Analytics.firebase.logEvent(source, bundle)
}

val GameItem.likes: Int get() = positiveVotes
val GameItem.dislikes: Int get() = negativeVotes
val GameItem.score: Int get() = positiveVotes - negativeVotes

/** The content screen's header: the app's name. */
fun ContentHeader(@Suppress("UNUSED_PARAMETER") viewModel: ContentViewModel) {
    Text(text = stringResource(R.string.app_name), color = MaterialTheme.colorScheme.primary)
}

/** StyledCard for Java callers: colours as packed longs; bit 0/1/2 of [defaults] takes the default border, height, container colour. */
fun styledCard(borderColor: Long, cardHeight: Int, containerColor: Long, defaults: Int) = StyledCard(
    if (defaults and 1 != 0) CardBorderColor else Color(borderColor.toULong()),
    if (defaults and 2 != 0) 370 else cardHeight,
    if (defaults and 4 != 0) MaterialTheme.colorScheme.secondary else Color(containerColor.toULong())
)
