/*
 * Keeps one row for each game seen and reads it back in several orders. saveView is the write
 * path: it reads the current views count, then either updates views and lastSaw or inserts a first
 * row. Dates are stored as longs through ComposeEmpty.fromDate and read back through toDate.
 * queryRows runs each read and is shared with FavoritesDao.
 */
package wd

import android.database.Cursor
import com.talrotor.gamesfrom.local.history.MyGamesHistoryDB
import convert.ComposeEmpty
import h5.b0_2
import h5.d0_2
import h5.hf_2
import h5.oe_2
import java.util.Date

/** The games seen (table MYGAMESHISTORY), one row a game (idAPI) with its views count and last-seen time. */
class HistoryDao(private val db: MyGamesHistoryDB) : app.sync.SyncStore {
    /**
     * OR ABORT makes a conflicting key fail the insert instead of replacing the row. An id of 0
     * becomes NULL, so the database assigns the key.
     */
    private val insertStatement = object : d0_2(db) {
        override fun b() =
            "INSERT OR ABORT INTO `MYGAMESHISTORY` (`id`,`idAPI`,`gameName`,`releaseYear`,`keywords`,`views`,`dateAdded`,`lastSaw`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
    }
    /**
     * The placeholders are views, lastSaw and idAPI, in that order, and every row with that idAPI
     * is updated.
     */
    private val updateStatement = object : d0_2(db) {
        override fun b() = "UPDATE MYGAMESHISTORY SET views = ?, lastSaw = ? WHERE idAPI = ?"
    }

    /**
     * The limit is bound to the single placeholder, index 1, before the query runs, and the newest
     * lastSaw comes first.
     */
    suspend fun getRecentGameIds(limit: Int): List<Int> =
        ids(b0_2.e("SELECT idAPI FROM MYGAMESHISTORY ORDER BY lastSaw DESC LIMIT ?", 1).also { it.T(1, limit.toLong()) })

    suspend fun getHistoryByLastSawAsc(): List<HistoryEntity> = entities("SELECT * FROM MYGAMESHISTORY ORDER BY lastSaw ASC")

    suspend fun getHistoryByLastSawDesc(): List<HistoryEntity> = entities("SELECT * FROM MYGAMESHISTORY ORDER BY lastSaw DESC")

    suspend fun getHistoryByViewsAsc(): List<HistoryEntity> = entities("SELECT * FROM MYGAMESHISTORY ORDER BY views ASC")

    suspend fun getHistoryByViewsDesc(): List<HistoryEntity> = entities("SELECT * FROM MYGAMESHISTORY ORDER BY views DESC")

    suspend fun findHistoryIds(id: Int): List<Int> =
        ids(b0_2.e("SELECT idAPI FROM MYGAMESHISTORY WHERE idAPI = ?", 1).also { it.T(1, id.toLong()) })

    /** The game's views count (0 when it has no row yet). */
    suspend fun findLatestHistory(id: Int): HistoryViews =
        HistoryViews(ids(b0_2.e("SELECT COALESCE(MAX(views), 0) FROM MYGAMESHISTORY WHERE idAPI = ?", 1).also { it.T(1, id.toLong()) })[0])

    /** Sets the game's views count (rowId) and last-seen time. */
    suspend fun insertHistory(rowId: Int, viewTimeStamp: Date, gameEntityId: Int) {
        // A game that has no row yet gains none here, because the update matches nothing.
        updateStatement.execute(rowId, ComposeEmpty.fromDate(viewTimeStamp), gameEntityId)
    }

    /** Counts one more view of the game now, adding its row on the first view. */
    suspend fun saveView(apiId: Int, gameName: String, releaseYear: String, keywords: String) {
        val now = Date()
        // COALESCE makes this 0 for a game never seen, so its first view takes the insert branch.
        val views = findLatestHistory(apiId).rowId
        if (views > 0) {
            // For example, a game seen twice has views 2, so this writes 3 and refreshes lastSaw.
            insertHistory(views + 1, now, apiId)
        } else {
            // The views count starts at 1, and dateAdded and lastSaw both get the same now.
            insertStatement.executeInsert(0, apiId, gameName, releaseYear, keywords, 1, ComposeEmpty.fromDate(now), ComposeEmpty.fromDate(now))
        }
    }

    private fun entities(sql: String): List<HistoryEntity> = rows(b0_2.e(sql, 0)) { c ->
        HistoryEntity(
            c.getInt(oe_2.o(c, "id")), c.getInt(oe_2.o(c, "idAPI")), c.getString(oe_2.o(c, "gameName")),
            c.getString(oe_2.o(c, "releaseYear")), c.getString(oe_2.o(c, "keywords")), c.getInt(oe_2.o(c, "views")),
            ComposeEmpty.toDate(c.getLong(oe_2.o(c, "dateAdded"))), ComposeEmpty.toDate(c.getLong(oe_2.o(c, "lastSaw")))
        )
    }

    private fun ids(query: b0_2): List<Int> = rows(query) { it.getInt(0) }

    private fun <T> rows(query: b0_2, map: (Cursor) -> T): List<T> = queryRows(db, query, map)
}

/** Runs a query and maps each row of its cursor; the DAOs share it. */
internal fun <T> queryRows(db: h5.x_2, query: b0_2, map: (Cursor) -> T): List<T> {
    val cursor = hf_2.z(db, query)
    try {
        val out = ArrayList<T>(cursor.count)
        while (cursor.moveToNext()) out.add(map(cursor))
        return out
    } finally {
        // The finally block closes the cursor and calls query.i() even when map throws.
        cursor.close()
        query.i()
    }
}
