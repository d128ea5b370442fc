package fe

/** The game grid's content under this name: GameGridContent. */
typealias o_2 = app.games.viewmodel.GameGridContent
