/*
 * Implements PlaylistDB for x_2. e turns the incoming config into an f_2, d registers the
 * PLAYLIST_TABLE name in an m_2, and the other hooks answer with empty collections. PlaylistDao
 * creation waits until it is first requested.
 */
package com.talrotor.gamesfrom.local.playlist;

import android.content.Context;

import h5.a0_2;
import h5.d_2;
import h5.m_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l5.f_2;

import room.migration.DatabaseSchemaDelegate;

import app.playlist2.PlaylistDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlaylistDB_Impl extends PlaylistDB {

    // Null until playlistDao first runs; volatile so the lock-free read sees a completely built
    // DAO.
    public volatile PlaylistDao _playlistDao;

    @Override
    public final f_2 e(d_2 config) {
        final a0_2 _openCallback = new a0_2(config, new DatabaseSchemaDelegate(this, 1, 3),
                "912eb5f9b6b36221f720f7278c87742a", "65169e3db61228f0e02229568ccaa43f");
        Context context = config.a;
        l5.d_2 configuration = new l5.d_2(context, config.b, _openCallback, false);
        // config.c.m receives the new l5.d_2 holding the context, config.b and the open callback,
        // and its f_2 is returned directly.
        return config.c.m(configuration);
    }

    @Override
    public final m_2 d() {
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new m_2(this, shadowTablesMap, _viewTables, "PLAYLIST_TABLE");
    }

    @Override
    public final List f(LinkedHashMap map) {
        return Arrays.asList();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap typeConverters = new HashMap();
        typeConverters.put(PlaylistDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final PlaylistDao playlistDao() {
        // The fast path skips locking once the DAO exists, and the check is repeated inside the
        // lock so only one PlaylistDao is created.
        if (_playlistDao != null)
            return _playlistDao;
        synchronized (this) {
            if (_playlistDao == null)
                _playlistDao = new PlaylistDao(this);
            return _playlistDao;
        }
    }
}
