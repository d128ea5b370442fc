/*
 * Stores a game in history, updating the entry when findHistoryIds for its id returns that id and
 * otherwise saving it with saveGameDate.
 */
package app.details

import app.gamehistory.GameHistoryRepository

import game.detail.GameDetailModel

suspend fun ToggleFavorite(app: DetailsViewModel, game: GameDetailModel) {
    val repository = app.repository as GameHistoryRepository
    if (repository.findHistoryIds(game.id).contains(game.id)) {
        repository.updateHistory(game)
    } else {
        repository.saveGameDate(game)
    }
}
