/*
 * Turns one home fetch into a single uiState update for collectors.
 */
package app.mivetor

import app.result.Failure
import app.result.GameDetailSuccess

/**
 * Calls repository.fetchHomeSdui() and maps the result to UiState.
 */
internal suspend fun fetchConfigJob(viewModel: MainViewModel) {
    // A null failure message becomes an empty Error text; results matching neither branch leave
    // uiState untouched.
    when (val result = viewModel.repository.fetchHomeSdui()) {
        is GameDetailSuccess -> viewModel.uiState.value = UiState.HomeLoaded(result)
        is Failure           -> viewModel.uiState.value = UiState.Error(result.message ?: "")
    }
}
