package app.details

import game.detail.GameDetailModel

/**
 * Re-renders on every click count, starting with the current value.
 */
suspend fun ShowError(app: DetailsViewModel, game: GameDetailModel, mId: String) {
    // A state flow never completes, so this collects until cancelled.
    app.clickCount.collect { count -> app.showTranslated(game, mId, count) }
}
