package app.content

import app.playlistdata.PlaylistRepository

/** The name the module registers the soundtrack repository under. */
interface ContentRepository : PlaylistRepository
