package games

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.model.GameItem

/** Opens a web search for the game (its name and year) in the browser; source is the list it was opened from. */
fun openGamePage(context: Context, source: String, item: GameItem) {
    val query = Uri.encode(item.gameName + " " + item.releaseYear)
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=$query"))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
