package app.support

import android.content.Context
import androidx.compose.material3.Text
import app.compose.util.VoteRow
import app.games.intent.FavoritesIntent
import app.games.viewmodel.GameListViewModel
import app.model.GameItem
import app.screens.saveDetailsSource

/** A game card's click: marks the card pressed, saves the game the DETAILS route opens and goes there. */
class ContentBlock(
    @JvmField val pressed: t0.n3_2,
    @JvmField val context: Context,
    @JvmField val viewModel: GameListViewModel,
    @JvmField val game: GameItem,
    @JvmField val screenName: String,
    @JvmField val navController: x4.p_2,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (pressed as t0.i1_2).setValue(true)
        saveDetailsSource(screenName, game.id)
        x4.p_2.i(navController, "DETAILS")
    }
}

/** A game card's content: the game's name and release year, and its votes (ComposeUtilsKt.kt's VoteRow). */
class ContentLambda(
    @JvmField val viewModel: GameListViewModel,
    @JvmField val game: GameItem,
    @JvmField val screenName: String,
    @JvmField val changedFlags: Int,
    @JvmField val selectedState: t0.i1_2,
    @JvmField val favoriteState: mf.s_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(game.gameName)
        Text(game.releaseYear)
        VoteRow(game.index, viewModel, game, screenName) { source ->
            // A favourite taken off the favourites list leaves it.
            if (source == "FAVORITES") viewModel.selectCategory(FavoritesIntent.Instance)
        }
    }
}
