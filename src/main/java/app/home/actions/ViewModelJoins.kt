/*
 * Gives GameListViewModel, MainViewModel and DetailsViewModel members the names BranchingLambda
 * uses; each name reads the member it maps to.
 */
package app.home.actions

import app.details.DetailsViewModel
import app.games.viewmodel.GameListViewModel
import app.mivetor.MainViewModel
import app.model.GameList

// The view-model members BranchingLambda names, as the view models hold them.
internal var GameListViewModel.games: GameList?
    get() = selectedVoteState
    set(value) {
        // games is the one writable name: setting it writes selectedVoteState.
        selectedVoteState = value
    }
internal val GameListViewModel.uiState get() = categoryFlow
internal val MainViewModel.selectedPlaylistId get() = zoomLevel
internal val MainViewModel.playlistDialogVisible get() = menuOpen
internal val DetailsViewModel.selectedPlaylistId get() = selectedTab
