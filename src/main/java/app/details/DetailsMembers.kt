@file:JvmName("DetailsMembers")

package app.details

import app.result.GameDetailSuccess
import game.detail.GameDetailModel
import game.detail.OpenDetailsIntent
import game.detail.ShowingDetailScreen

// The DetailsViewModel members that LoadScreenshots.kt, ShowError.kt and StateObserver.kt read, under their
// names there.

/** The details screen's state (loading, details, error). */
val DetailsViewModel.errorMsg: zf.l0_2 get() = loadState

/** The playlist status of the shown game (0: in none). */
val DetailsViewModel.currentItem: zf.l0_2 get() = selectedTab

/** The shown game's screenshot addresses. */
@Suppress("UNCHECKED_CAST")
val DetailsViewModel.screenshots: ArrayList<String> get() = items as ArrayList<String>

val GameDetailModel.screenshotCount: Int get() = screenshots

/** Shows the game's details again, with the texts it now holds (translated ones replace the originals). */
@Suppress("UNUSED_PARAMETER")
fun DetailsViewModel.showTranslated(game: GameDetailModel, mId: String, count: Any?) {
    loadState.value = ShowingDetailScreen(GameDetailSuccess(game), mId)
}

/** Handles a details intent: opening the details loads them. */
suspend fun DetailsViewModel.handleIntent(intent: Any?) {
    if (intent is OpenDetailsIntent) {
        LoadScreenshots(this, intent.detailId.toString(), intent.source)
    }
}
