package app.playlist

/** The soundtrack list's view model: the playlist player's. */
typealias OstViewModel = PlaylistViewModel
