/*
 * Builds the playlist table's insert statement and binds a PlaylistEntity to it. The d0_2 base is
 * given the database, b() supplies the SQL, and insert passes the entity's twelve values to
 * executeInsert, whose long result it returns.
 */
package adapters;

import app.playlist2.PlaylistDao;
import app.playlist2.PlaylistEntity;

import com.talrotor.gamesfrom.local.playlist.PlaylistDB;

import convert.ComposeEmpty;

import h5.d0_2;

/** The playlist DAO's insert of a PlaylistEntity into PLAYLIST_TABLE (a zero id lets SQLite pick one). */
public final class EntityInsertAdapter extends d0_2 {
    public final PlaylistDao dao;
    public final int kind;

    public EntityInsertAdapter(PlaylistDao dao, PlaylistDB database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String b() {
        // OR ABORT makes a constraint conflict fail this statement rather than replace an existing
        // row.
        return "INSERT OR ABORT INTO `PLAYLIST_TABLE` (`id`,`idAPI`,`gameName`,`alternativeTitles`,`releaseYear`,`platforms`,`developer`,`publisher`,`keywords`,`playlistStatus`,`isActive`,`dateAdded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    }

    public long insert(PlaylistEntity e) {
        // The twelve values follow the column order of b(), so the two lists must change together;
        // dateAdded is converted by ComposeEmpty.fromDate before it is bound.
        return executeInsert(e.id, e.idAPI, e.gameName, e.alternativeTitles, e.releaseYear, e.platforms, e.developer, e.publisher,
                e.keywords, e.playlistStatus, e.isActive, ComposeEmpty.fromDate(e.dateAdded));
    }
}
