package app.mivetor

/** The home screen's view model: the main one. */
typealias HomeViewModel = MainViewModel
