/*
 * Turns one collections fetch into a single uiState update, using Success instead of HomeLoaded.
 */
package app.mivetor

import app.result.Failure
import app.result.GameDetailSuccess

/**
 * Calls repository.fetchCollections() and maps the result to UiState.
 */
internal suspend fun fetchStatusJob(viewModel: MainViewModel) {
    // A null failure message becomes an empty Error text; unmatched results leave uiState
    // untouched.
    when (val result = viewModel.repository.fetchCollections()) {
        is GameDetailSuccess -> viewModel.uiState.value = UiState.Success(result)
        is Failure           -> viewModel.uiState.value = UiState.Error(result.message ?: "")
    }
}
