/*
 * Tests the GameHistorySource that the dependency root supplies, against a CatalogServer started
 * for each test instance and stopped after it. The test fetches a game's detail and drives
 * fetchStoredId through upsertHistory. It then checks that a stopped server gives a Failure.
 */
package app.gamehistory

import app.result.Failure
import app.result.GameDetailSuccess
import catalog.CatalogServer
import game.detail.GameDetailModel
import injection.InjectionScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository the view models load through, as the app's Koin module builds it. */
@RunWith(RobolectricTestRunner::class)
class GameHistoryRulesTest {
    private val server = CatalogServer.start()
    private val repository get() = InjectionScope.root().get(null, GameHistorySource::class, null) as GameHistorySource

    @After
    fun stop() = server.stop()

    @Test
    fun playlistStatusTogglesAndAnUnreachableServerIsAFailure() = runBlocking {
        val game = (repository.fetchGameDetail("3") as GameDetailSuccess).data as GameDetailModel
        assertEquals("Crystal Quest", game.gameName)
        assertEquals(0, repository.fetchStoredId(3))
        repository.upsertHistory(5, game)
        assertEquals(5, repository.fetchStoredId(3))
        repository.upsertHistory(2, game)
        assertEquals(2, repository.fetchStoredId(3))
        // Upserting the same status a second time clears it, so the stored id goes back from 2 to
        // 0.
        repository.upsertHistory(2, game)
        assertEquals(0, repository.fetchStoredId(3))

        server.stop()
        assertTrue(repository.fetchGameDetail("3") is Failure)
    }
}
