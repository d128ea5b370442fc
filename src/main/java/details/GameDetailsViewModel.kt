package details

/** How long (in seconds) a cached cover image stays fresh; sent as the request's Cache-Control max-age. */
class ImageCacheSettings(@JvmField val cacheMaxAge: Int)

/** The game header's view model: the image cache settings its cover request uses. */
class GameDetailsViewModel(@JvmField val settings: ImageCacheSettings) : androidx.lifecycle.ViewModel()
