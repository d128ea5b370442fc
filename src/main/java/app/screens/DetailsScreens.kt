@file:JvmName("DetailsScreensKt")

package app.screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.talrotor.gamesfrom.local.Databases
import com.talrotor.gamesfrom.local.favorites.GameListItemEntity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.details.DetailsViewModel
import app.details.GameDetailsOpener
import app.details.SharedUtilsKt
import app.compose.util.ExerciseViewScreen
import app.compose.util.GameDetailStatus
import androidx.navigation.NavController
import app.support.EmptyList
import app.support.PrefsStore
import com.talrotor.gamesfrom7gen.R
import game.detail.GameDetailModel
import kotlinx.coroutines.launch
import navigation.NavigationState

/** DETAILS: ComposeUtilsKt.kt's ExerciseViewScreen (the view model of the entry when none is given). */
fun DetailsScreen(viewModel: DetailsViewModel?, navController: NavigationState) =
    if (viewModel == null) ExerciseViewScreen(navController = navController as NavController) else ExerciseViewScreen(viewModel, navController as NavController)

internal fun GameDetails(game: GameDetailModel, viewModel: DetailsViewModel, navController: NavigationState) {
    val context = LocalContext.current
    // Opening the details logs them, loads the views counter and counts the view in the history.
    LaunchedEffect(game.id) {
        SharedUtilsKt.launchCoroutine(this, null, 0, GameDetailsOpener(viewModel, game, context, null), 3)
    }
    LazyColumn {
        item {
            Column {
                Text(game.gameName)
                Text(game.title)
                Text(game.fullReleaseDate)
                Text("${stringResource(R.string.platforms)}: ${game.platforms}")
                Text("${stringResource(R.string.developer)}: ${game.developer}")
                Text("${stringResource(R.string.publisher)}: ${game.publisher}")
                Text("${stringResource(R.string.sales)}: ${game.sales}")
                Text("Score: ${game.score}")
                Text(stringResource(R.string.synopsis))
                Text(game.synopsis.joinToString("\n"))
            }
        }
        item {
            Column {
                for (i in 1..game.screenshots) Text("https://cdn.example/ps3games/screenshots/${game.id}/$i.jpg")
            }
        }
        item {
            Row {
                if (game.cheatsEnabled) Button(onClick = { navController.navigate("CHEATS/${game.id}") }) { Text(stringResource(R.string.cheats)) }
                if (game.ostEnabled) Button(onClick = { openOst(game.id, navController) }) { Text(stringResource(R.string.ost)) }
                if (game.trailer.isNotEmpty()) Button(onClick = { openMedia(game.trailer[0] as String, game.id, "TRAILER", navController) }) { Text(stringResource(R.string.trailer)) }
                FavoriteButton(context, game)
                Button(onClick = { share(context, game) }) { Text("Share") }
            }
        }
        item { Column { GameDetailStatus(game, viewModel, navController as NavController) } }
    }
}

/** Adds the game to the favourites, or takes it out (the favourites table is keyed by the game id). */
private fun FavoriteButton(context: Context, game: GameDetailModel) {
    val favorites = Databases.favorites(context).favoritesDao()
    val isFavorite = remember(game.id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(game.id) { isFavorite.value = favorites.getFavoriteIds().contains(game.id) }
    Button(onClick = {
        scope.launch {
            if (isFavorite.value) favorites.deleteFavorite(game.id)
            else favorites.insertFavorite(GameListItemEntity(game.id, game.id, game.gameName, game.releaseYear, game.isActive, game.keywords))
            isFavorite.value = !isFavorite.value
        }
    }) { Text(if (isFavorite.value) "Remove from favorites" else "Add to favorites") }
}

private fun openOst(gameId: Int, navController: NavigationState) {
    EmptyList.ostId = gameId
    PrefsStore.setInt("ostId", gameId)
    navController.navigate("OST")
}

private fun openMedia(url: String, gameId: Int, type: String, navController: NavigationState) {
    EmptyList.mediaGameId = gameId
    PrefsStore.setString("MEDIA_URL", url)
    PrefsStore.setInt("MEDIA_GAME_ID", gameId)
    PrefsStore.setString("MEDIA_TYPE", type)
    navController.navigate("MULTIMEDIA")
}

private fun share(context: Context, game: GameDetailModel) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, game.gameName + " https://games-backup.example/" + game.id)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
