package app.model

/** One game of a list (explore, favourites, history, playlist, collection); index is its place in the list shown. */
class GameItem(
    @JvmField val gameName: String,
    @JvmField val alternativeTitles: String,
    @JvmField val id: Int,
    @JvmField val apiId: Int,
    @JvmField val isActive: Boolean,
    @JvmField val keywords: String,
    @JvmField val releaseYear: String,
    @JvmField var index: Int
) {
    /** 0 marks a placeholder cell; a loaded game is 1. */
    @JvmField var loadState: Int = 1
    @JvmField var positiveVotes: Int = 0
    @JvmField var negativeVotes: Int = 0
}

class GameList : ArrayList<GameItem>()
