package app.ui2

import app.result.GameDetailSuccess

/** A loaded list of games (data is the list). */
class GameListData(games: List<*>) : GameDetailSuccess(games)
