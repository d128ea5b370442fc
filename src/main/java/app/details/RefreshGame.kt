/*
 * Asks the repository's dao to refresh the stored record for the given game's id.
 */
package app.details

import game.detail.GameDetailModel

import app.gamehistory.GameHistoryRepository

suspend fun RefreshGame(app: DetailsViewModel, game: GameDetailModel) {
    val repository = app.repository as GameHistoryRepository
    repository.dao.refresh(game.id)
}
