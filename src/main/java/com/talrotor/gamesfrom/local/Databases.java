/*
 * Opens each Room database on its first request and returns that same instance on every later
 * call.
 */
package com.talrotor.gamesfrom.local;

import android.content.Context;

import com.talrotor.gamesfrom.local.favorites.GameListItemDB;
import com.talrotor.gamesfrom.local.history.MyGamesHistoryDB;
import com.talrotor.gamesfrom.local.playlist.PlaylistDB;

import h5.Room;

/** The three databases, each made once (on its lock) and kept in its class's instance field. */
public final class Databases {
    private Databases() {
    }

    public static GameListItemDB favorites(Context context) {
        // The null check and the build share one lock, so concurrent first calls here build the
        // database once.
        synchronized (GameListItemDB.lock) {
            // Only the first call's context builds the database; later calls ignore their context.
            if (GameListItemDB.instance == null) GameListItemDB.instance = Room.build(context, GameListItemDB.class, "favorite_games_database");
            return GameListItemDB.instance;
        }
    }

    public static MyGamesHistoryDB history(Context context) {
        synchronized (MyGamesHistoryDB.lock) {
            if (MyGamesHistoryDB.instance == null) MyGamesHistoryDB.instance = Room.build(context, MyGamesHistoryDB.class, "my_games_history_database");
            return MyGamesHistoryDB.instance;
        }
    }

    public static PlaylistDB playlists(Context context) {
        synchronized (PlaylistDB.lock) {
            if (PlaylistDB.instance == null) PlaylistDB.instance = Room.build(context, PlaylistDB.class, "playlist_database");
            return PlaylistDB.instance;
        }
    }
}
