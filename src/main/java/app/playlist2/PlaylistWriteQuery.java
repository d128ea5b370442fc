/*
 * Provides the SQL text for a playlist write keyed by idAPI, chosen by kind each time b() is
 * called.
 */
package app.playlist2;

import com.talrotor.gamesfrom.local.playlist.PlaylistDB;

import h5.d0_2;

public final class PlaylistWriteQuery extends d0_2 {
    // 0 deletes an entry, any other kind updates its status and date.
    public final int kind;

    public PlaylistWriteQuery(PlaylistDB playlistDB, int kind) {
        super(playlistDB);
        this.kind = kind;
    }

    @Override
    public final String b() {
        if (kind == 0) {
            return "DELETE FROM PLAYLIST_TABLE WHERE idAPI = ?";
        }
        // Placeholders bind in order: status, then date, then idAPI.
        return "UPDATE PLAYLIST_TABLE SET playlistStatus = ?, dateAdded = ? WHERE idAPI = ?";
    }
}
