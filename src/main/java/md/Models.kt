package md

/** The game list models under the names AppUtilsKt.kt uses. */
typealias Game = app.model.GameItem
typealias GameList = app.model.GameList
