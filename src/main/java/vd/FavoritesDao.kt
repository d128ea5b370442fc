/*
 * Reads and writes the favourites table by hand over the h5 statement helpers. Inserts and deletes
 * reuse two statement objects made once for each DAO. Reads build a query with b0_2.e and map each
 * row through wd.queryRows, which closes the cursor afterwards.
 */
package vd

import android.database.Cursor
import com.talrotor.gamesfrom.local.favorites.GameListItemDB
import com.talrotor.gamesfrom.local.favorites.GameListItemEntity
import h5.b0_2
import h5.d0_2
import h5.oe_2

/** The favourite games (table FAVORITEGAMES); a game is known by its API id (idAPI). */
class FavoritesDao(private val db: GameListItemDB) : app.cache.CacheStore {
    /**
     * Through nullif(?, 0), an id of 0 is stored as NULL so that the database assigns the key. OR
     * REPLACE overwrites a conflicting row instead of failing.
     */
    private val insertStatement = object : d0_2(db) {
        override fun b() =
            "INSERT OR REPLACE INTO `FAVORITEGAMES` (`id`,`idAPI`,`gameName`,`releaseYear`,`isActive`,`keywords`) VALUES (nullif(?, 0),?,?,?,?,?)"
    }
    /**
     * This removes every row with the given idAPI, so any duplicates go together.
     */
    private val deleteStatement = object : d0_2(db) {
        override fun b() = "DELETE FROM FAVORITEGAMES WHERE idAPI = ?"
    }

    suspend fun getAllFavorites(): List<GameListItemEntity> =
        rows(b0_2.e("SELECT * FROM FAVORITEGAMES ORDER BY id", 0)) { c ->
            GameListItemEntity(
                c.getInt(oe_2.o(c, "id")), c.getInt(oe_2.o(c, "idAPI")), c.getString(oe_2.o(c, "gameName")),
                c.getString(oe_2.o(c, "releaseYear")), c.getInt(oe_2.o(c, "isActive")) != 0, c.getString(oe_2.o(c, "keywords"))
            )
        }

    suspend fun getFavoriteIds(): List<Int> =
        rows(b0_2.e("SELECT idAPI FROM FAVORITEGAMES", 0)) { it.getInt(0) }

    suspend fun insertFavorite(item: GameListItemEntity) {
        insertStatement.executeInsert(item.id, item.apiId, item.gameName, item.releaseYear, item.active, item.keywords)
    }

    suspend fun deleteFavorite(apiId: Int) {
        deleteStatement.execute(apiId)
    }

    private fun <T> rows(query: b0_2, map: (Cursor) -> T): List<T> = wd.queryRows(db, query, map)
}
