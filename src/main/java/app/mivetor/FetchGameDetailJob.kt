package app.mivetor

import app.result.GameDetailSuccess

/**
 * Fetches the game detail for [gameId]; on success the game name is read but not used further.
 */
internal suspend fun fetchGameDetailJob(viewModel: MainViewModel, gameId: String) {
    // Only success is handled; other results leave view model state unchanged.
    when (val result = viewModel.repository.fetchGameDetail(gameId)) {
        is GameDetailSuccess -> {
            result.data?.gameName
        }
    }
}
