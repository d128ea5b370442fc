package games

import android.content.Context
import app.games.viewmodel.ShareGameAction
import app.model.GameItem

/** Shares the game (ShareGameAction: the system's share chooser); source is the list it was opened from. */
fun openGamePage(context: Context, source: String, item: GameItem) {
    ShareGameAction(context, source, item).invoke()
}
