package app.playlistdata

import data.SoundtrackSource

/** The soundtrack source the OST screen's view model is made with. */
interface PlaylistRepository : SoundtrackSource
