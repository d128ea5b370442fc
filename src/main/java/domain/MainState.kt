package domain

import app.result.GameDetailSuccess

/** What a screen shows: loading, its data, empty, or an error. */
abstract class MainState {
    open class ShowingFavoritesTab(@JvmField val result: GameDetailSuccess) : MainState()
    open class ShowingHistory(@JvmField val result: GameDetailSuccess) : MainState()
    open class ShowingPlaylist(@JvmField val result: GameDetailSuccess) : MainState()
    open class ShowingExploreTab(@JvmField val result: GameDetailSuccess) : MainState()
    open class ShowingCollectionsGames(@JvmField val result: GameDetailSuccess) : MainState()
    open class ShowingLoading : MainState()
    open class ShowingEmpty : MainState()
    open class ShowingMultimedia(@JvmField val multimedia: Any?) : MainState()
    open class Empty : MainState()
}

/** The main screen's rows are loading. */
open class Loading : MainState()

class Failed(@JvmField val message: String) : MainState()

/** The home rows (data.data is the HomeSDUI). */
class ShowingHomeSDUI(@JvmField val data: GameDetailSuccess) : MainState()

/** The collection cards (data.data is the CollectionsDTO). */
class ShowingCollectionsCards(@JvmField val data: GameDetailSuccess) : MainState()

typealias AppbarWidgetState = screen.ScreenMode
