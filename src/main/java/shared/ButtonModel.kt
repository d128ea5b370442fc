package shared

/** A button of the home button bar: onOpen gets its id. */
data class ButtonModel(val id: Int, val title: String)
