@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

import storage.AppPreferences
import storage.GameSession

/** Saves the game list to open next (EXPLORE, FAVORITES, HISTORY, PLAYLIST, COLLECTIONS_GAMES) and its parameter. */
fun saveGameCardSource(source: String, extras: String) {
    GameSession.gameCardSource = source
    GameSession.gameCardExtras = extras
    AppPreferences.putString("GAME_CARD_SRC", source)
    AppPreferences.putString("GAME_CARD_EXTRA", extras)
}

fun saveGameCardSource(source: String) = saveGameCardSource(source, "")

/** Saves the game the DETAILS route opens, and where it was opened from. */
fun saveDetailsSource(source: String, detailsId: Int) {
    GameSession.detailsId = detailsId
    AppPreferences.putInt("DETAILS_ID", detailsId)
    AppPreferences.putString("DETAILS_SOURCE", source)
}

/** Saves the soundtrack the OST route plays. */
fun setOstId(ostId: Int) {
    GameSession.ostId = ostId
    AppPreferences.putInt("ostId", ostId)
}

/** Saves the video the MULTIMEDIA route plays. */
fun saveMediaSource(url: String, mediaGameId: Int, mediaType: String) {
    GameSession.mediaGameId = mediaGameId
    AppPreferences.putInt("MEDIA_GAME_ID", mediaGameId)
    AppPreferences.putString("MEDIA_URL", url)
    AppPreferences.putString("MEDIA_TYPE", mediaType)
}

/** Rethrows the exception of a failed coroutine result (ze.k_2); any other value returns. */
fun throwIfFailure(value: Any?) {
    if (value is ze.k_2) throw value.L
}
