package app.details

import app.gamehistory.GameHistoryRepository

import game.detail.GameDetailModel

suspend fun ToggleFavorite(app: DetailsViewModel, game: GameDetailModel) {
    val txt = app.repository as GameHistoryRepository
    // An existing history entry is updated; otherwise a new one is saved.
    if (txt.findHistoryIds(game.id).contains(game.id)) {
        txt.updateHistory(game)
    } else {
        txt.saveGameDate(game)
    }
}
