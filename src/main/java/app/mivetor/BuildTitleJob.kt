package app.mivetor

import app.result.GameDetailSuccess

/**
 * Fetches game detail for [gameId] and, on success, sets the view model's title to the
 * game name wrapped with [prefix] and [suffix].
 */
internal suspend fun buildTitleJob(
    viewModel: MainViewModel,
    gameId: String,
    prefix: String,
    suffix: String,
) {
    when (val result = viewModel.repository.fetchGameDetail(gameId)) {
        is GameDetailSuccess -> {
            // A missing detail or name leaves just prefix plus suffix.
            val gameName = result.data?.gameName ?: ""
            // E.g. "Play " + "Chess" + "!" gives "Play Chess!".
            viewModel.title.value = prefix + gameName + suffix

        }
    }
}
