/*
 * Builds playlist table access around one database: the constructor wires an insert adapter and
 * two PlaylistWriteQuery objects, kind 0 for delete and kind 1 for update, and findByIdApi runs a
 * select by idAPI through a PlaylistFetcher.
 */
package app.playlist2;

import android.os.CancellationSignal;

import com.talrotor.gamesfrom.local.playlist.PlaylistDB;

import h5.b0_2;
import h5.x_2;

import adapters.EntityInsertAdapter;

import convert.ComposeEmpty;
import ff.c_2;
import h5.td_2;

public final class PlaylistDao {
    public final x_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final PlaylistWriteQuery deleteStatement;
    public final ComposeEmpty converters = new ComposeEmpty();
    public final PlaylistWriteQuery updateStatement;

    public PlaylistDao(PlaylistDB playlistDB) {
        database = playlistDB;
        insertAdapter = new EntityInsertAdapter(this, playlistDB, 9);
        deleteStatement = new PlaylistWriteQuery(playlistDB, 0);
        updateStatement = new PlaylistWriteQuery(playlistDB, 1);
    }

    public final Object findByIdApi(int idApi, c_2 continuation) {
        // One placeholder; kind 1 sends the fetcher through the default branch of fetchAll.
        b0_2 acquire = b0_2.e("SELECT * FROM PLAYLIST_TABLE WHERE idAPI = ?", 1);
        acquire.T(1, idApi);
        return td_2.a(this.database, new CancellationSignal(), new PlaylistFetcher(this, acquire, 1), continuation);
    }
}
