package app.media

import domain.MainState

/** The multimedia screen before its game's details arrive. */
object IdleMediaState : MainState.Empty()

/** What the multimedia screen plays: the video URL, its game and the media type (trailer, intro...). */
class MediaRequest(@JvmField val url: String, @JvmField val gameId: Int, @JvmField val type: String)
