package pd

/**
 * An extra content entry of a game as the two-column grid names it (content.ExtraContentItem is the one class): d is
 * its id, handed to the open action; selected marks an entry that can be opened.
 */
open class a_2(@JvmField val d: Any?, @JvmField val available: Boolean) : ItemView {
    val selected: Boolean get() = available
}

typealias SelectableItem = a_2
