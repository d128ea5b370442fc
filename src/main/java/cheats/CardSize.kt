package cheats

/** The height of a cheat cell, in dp. */
enum class CardSize(@JvmField val height: Int) { SMALL(30), MEDIUM(40), LARGE(60) }
