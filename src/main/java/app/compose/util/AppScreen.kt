package app.compose.util

/** Destinations of appNavigation named by an enum; route is the nav route. */
enum class AppScreen(val route: String) {
    GAME_LIST("GAME_LIST"), CHEATS("CHEATS"), PLAYLISTS("PLAYLISTS"), BREWSER("BREWSER"), DOWNLOAD_MANAGER("DOWNLOAD_MANAGER")
}
