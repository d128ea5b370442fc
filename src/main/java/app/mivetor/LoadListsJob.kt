package app.mivetor

/**
 * Loads the favorite and recent game IDs from the repository into the view model.
 */
internal suspend fun loadListsJob(viewModel: MainViewModel) {
    viewModel.results.value = viewModel.repository.getFavoriteGameIds().toMutableList()
    // Requests at most six recent IDs; unlike loadGameListsJob, pageIndex is untouched.
    viewModel.history.value = viewModel.repository.getRecentGameIds(limit = 6).toMutableList()
}
