package selectors

/** Key selectors for the home rows' item lists. */
object ItemSelectors {
    /** Random picks are distinct by the item itself (the game id). */
    @JvmField
    val distinctKey: (Any?) -> Any? = { it }
}
