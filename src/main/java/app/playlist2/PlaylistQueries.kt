package app.playlist2

import h5.b0_2
import java.util.Date

/** The playlist DAO's queries the repositories call as suspend functions (rows of PLAYLIST_TABLE by idAPI). */
@Suppress("UNCHECKED_CAST")
suspend fun PlaylistDao.findByIdApi(id: Int): List<PlaylistEntity> {
    val query = b0_2.e("SELECT * FROM PLAYLIST_TABLE WHERE idAPI = ?", 1)
    query.T(1, id.toLong())
    return PlaylistFetcher(this, query, 1).call() as List<PlaylistEntity>
}

@Suppress("UNCHECKED_CAST")
suspend fun PlaylistDao.getPlaylistsByStatus(status: Int): List<PlaylistEntity> {
    val query = b0_2.e("SELECT * FROM PLAYLIST_TABLE WHERE playlistStatus = ? ORDER BY dateAdded DESC", 1)
    query.T(1, status.toLong())
    return PlaylistFetcher(this, query, 0).call() as List<PlaylistEntity>
}

suspend fun PlaylistDao.deletePlaylist(idAPI: Int) {
    deleteStatement.execute(idAPI)
}

/** Moves the game to another playlist status, stamped with the date. */
suspend fun PlaylistDao.insertHistory(playlistStatus: Int, dateAdded: Date, idAPI: Int) {
    updateStatement.execute(playlistStatus, dateAdded.time, idAPI)
}

suspend fun PlaylistDao.insertPlaylist(entity: PlaylistEntity) {
    insertAdapter.insert(entity)
}
