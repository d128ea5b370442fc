/*
 * Loads a game's detail from the repository and either publishes a failure message or fills the
 * screenshot list. It then either starts a collector that re-renders translated detail on each
 * click count, or posts the detail screen directly.
 */
package app.details

import game.detail.ShowingDetailScreen

import game.detail.ShowingError

import game.detail.GameDetailModel

import app.gamehistory.GameHistoryRepository
import app.result.Failure
import app.result.GameDetailSuccess

import androidx.lifecycle.viewModelScope
import app.support.PrefsStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun LoadScreenshots(app: DetailsViewModel, context: String, id: String) {
    val repository = app.repository as GameHistoryRepository
    val result = repository.fetchGameDetail(context)
    // Any non-success result stops here, and only a Failure sets errorMsg, using an empty message
    // when its message is null.
    if (result !is GameDetailSuccess) {
        if (result is Failure) {
            app.errorMsg.value = ShowingError(result.message ?: "")
        }
        return
    }
    delay(500L)
    app.currentItem.value = repository.fetchStoredId(context.toInt())
    val gameId = (result.data as GameDetailModel?)?.id!!
    val screenshotCount = result.data?.screenshotCount!!
    val screenshots = app.screenshots
    screenshots.clear()
    // Adds indices 1 through screenshotCount inclusive, so a count of 3 adds entries ending in 1,
    // 2 and 3, while a count of 0 adds none.
    for (i in 1 until screenshotCount + 1) {
        screenshots.add("https://cdn.example/ps3games/screenshots/$gameId/$i.jpg")
    }
    app.clickCount.value = 0
    val language = PrefsStore.prefs.getString("CURRENT_LANGUAGE", "en")
    // Translation only applies to non-English languages when it is shown and enabled.
    val translate = (language ?: "") != "en" &&
        app.scope.autoTranslationEnabled &&
        PrefsStore.prefs.getBoolean("IS_TRANSLATION_ENABLED", true)
    if (translate) {
        val game = result.data!!
        app.viewModelScope.launch { ShowError(app, game, id) }
    } else {
        app.errorMsg.value = ShowingDetailScreen(result, id)
    }
}
