/*
 * Writes rows to the favourites, history and playlist databases in turn and checks what their
 * queries return, using the plain Application as the context.
 */
package data

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.playlist2.PlaylistEntity
import app.playlist2.findByIdApi
import app.playlist2.getPlaylistsByStatus
import app.playlist2.insertHistory
import app.playlist2.insertPlaylist
import com.talrotor.gamesfrom.local.Databases
import com.talrotor.gamesfrom.local.favorites.GameListItemEntity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** the three Room databases store and answer rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun favouritesHistoryAndPlaylists() = runBlocking {
        val favorites = Databases.favorites(context).favoritesDao()
        // An id of 0 lets the database assign the key, and the favourite is then found and deleted
        // by its API id, 3.
        favorites.insertFavorite(GameListItemEntity(0, 3, "Crystal Quest", "2001", true, "rpg"))
        assertEquals(listOf(3), favorites.getFavoriteIds())
        favorites.deleteFavorite(3)
        assertEquals(emptyList<Int>(), favorites.getFavoriteIds())

        val history = Databases.history(context).historyDao()
        // Game 2 is viewed twice and game 5 once, so game 2 ends with views 2 and sorts first by
        // views descending.
        history.saveView(2, "Turbo Drift Legends", "2006", "racing")
        history.saveView(2, "Turbo Drift Legends", "2006", "racing")
        history.saveView(5, "Puzzle Pagoda", "2003", "puzzle")
        assertEquals(2, history.findLatestHistory(2).rowId)
        assertEquals(listOf(2, 5), history.getHistoryByViewsDesc().map { it.apiId })
        // Only two games were seen, so a limit of 6 still returns 2 ids.
        assertEquals(2, history.getRecentGameIds(6).size)

        val playlists = Databases.playlists(context).playlistDao()
        playlists.insertPlaylist(PlaylistEntity(0, 4, "Galaxy Strikers", "", "2008", "PS3", "Orbit Nine", "Starfield", "space", 1, true, Date()))
        // This sets playlist status 2 for the game with API id 4, which findByIdApi and
        // getPlaylistsByStatus then report.
        playlists.insertHistory(2, Date(), 4)
        assertEquals(2, playlists.findByIdApi(4)[0].playlistStatus)
        assertEquals(1, playlists.getPlaylistsByStatus(2).size)
    }
}
