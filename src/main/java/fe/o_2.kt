package fe

/** The game grid's content under this name: the first-commit lambda. */
typealias o_2 = app.games.viewmodel.GameGridContent
