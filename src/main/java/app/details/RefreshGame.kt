package app.details

suspend fun RefreshGame(app: DetailsViewModel, game: GameDetailModel) {
    val txt = app.repository as GameHistoryRepository
    // Throws ClassCastException unless the repository is a GameHistoryRepository.
    txt.dao.refresh(game.id)
}
