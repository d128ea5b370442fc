@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

// The Java callers' names for UiScreens.kt's (app.compose.util) saved-source helpers.

/** Saves the game list to open next (EXPLORE, FAVORITES, HISTORY, PLAYLIST, COLLECTIONS_GAMES) and its parameter. */
fun saveGameCardSource(source: String, extras: String) = app.compose.util.saveGameCardSource(source, extras)

fun saveGameCardSource(source: String) = app.compose.util.saveGameCardSource(source)

/** Saves the game the DETAILS route opens, and where it was opened from. */
fun saveDetailsSource(source: String, detailsId: Int) = app.compose.util.saveDetails(source, detailsId)

/** Saves the soundtrack the OST route plays. */
fun setOstId(ostId: Int) = app.compose.util.setOstId(ostId)

/** Saves the video the MULTIMEDIA route plays. */
fun saveMediaSource(url: String, mediaGameId: Int, mediaType: String) = app.compose.util.saveMedia(url, mediaGameId, mediaType)

/** Rethrows the exception of a failed coroutine result (ze.k_2); any other value returns. */
fun throwIfFailure(value: Any?) = app.compose.util.throwOnFailure(value)
