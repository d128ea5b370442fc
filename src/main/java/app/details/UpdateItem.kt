/*
 * Upserts the given game into history under the supplied id through the repository.
 */
package app.details

import game.detail.GameDetailModel

import app.gamehistory.GameHistoryRepository

suspend fun UpdateItem(app: DetailsViewModel, id: Int, game: GameDetailModel) {
    (app.repository as GameHistoryRepository).upsertHistory(id, game)
}
