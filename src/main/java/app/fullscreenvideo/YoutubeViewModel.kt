package app.fullscreenvideo

/** The YouTube player's view model: the multimedia one. */
typealias YoutubeViewModel = MediaViewModel
