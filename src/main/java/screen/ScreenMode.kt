package screen

/** Which actions the top bar shows: the home actions, the search button, the open search field, or the playlist list. */
enum class ScreenMode { DEFAULT, SEARCH_CLOSED, SEARCH_OPEN, PLAYLIST_LIST }
