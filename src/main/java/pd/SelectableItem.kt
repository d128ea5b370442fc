package pd

/** An item of a pickable grid: d is what it stands for (handed to the open action), selected marks the chosen one. */
class a_2(@JvmField val d: Any?, @JvmField val selected: Boolean) : ItemView

typealias SelectableItem = a_2
