package app.mivetor

/**
 * Runs the state handle setup, then loads the favorite and recent game IDs
 * and sets pageIndex to the number of favorite IDs.
 */
internal suspend fun loadGameListsJob(viewModel: MainViewModel) {
    viewModel.stateHandle.applyDefaults(ViewModelActionLambda(viewModel, 2))
    viewModel.results.value = viewModel.repository.getFavoriteGameIds().toMutableList()
    viewModel.history.value = viewModel.repository.getRecentGameIds(limit = 6).toMutableList()
    // Read after results is assigned, so it equals the favorite count; no favorites give 0.
    viewModel.pageIndex.value = (viewModel.results.value as List<*>).size
}
