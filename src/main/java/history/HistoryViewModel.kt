package history

/** The game list's view model, which holds the history sort order, under the name UiScreens.kt uses. */
typealias HistoryViewModel = app.games.viewmodel.GameListViewModel
