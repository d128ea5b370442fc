/*
 * Implements GameListItemDB. e assembles the open configuration, d names the FAVORITEGAMES table
 * in an m_2, and the remaining hooks return empty collections. The FavoritesDao is created lazily
 * on first request and then reused.
 */
package com.talrotor.gamesfrom.local.favorites;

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

import vd.FavoritesDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GameListItemDB_Impl extends GameListItemDB {

    // Volatile so that a DAO assigned inside the lock is seen fully built by the unlocked
    // fast-path read.
    public volatile FavoritesDao _favoritesDao;

    @Override
    public final f_2 e(d_2 config) {
        // Wraps config.a and config.b with this open callback, then lets config.c.m build the
        // returned f_2.
        final a0_2 _openCallback = new a0_2(config, new DatabaseSchemaDelegate(this, 1, 1),
                "3901595700f6050b9ad223a3408ffe6b", "63ea971cdb1ed6e296abb1c5d5bdf4a9");
        Context context = config.a;
        l5.d_2 configuration = new l5.d_2(context, config.b, _openCallback, false);
        return config.c.m(configuration);
    }

    @Override
    public final m_2 d() {
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new m_2(this, shadowTablesMap, _viewTables, "FAVORITEGAMES");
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
        // The DAO class is registered with an empty list of entries.
        typeConverters.put(FavoritesDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final FavoritesDao favoritesDao() {
        if (_favoritesDao != null)
            return _favoritesDao;
        // The second null check under the lock stops two racing threads from each creating a
        // separate FavoritesDao.
        synchronized (this) {
            if (_favoritesDao == null)
                _favoritesDao = new FavoritesDao(this);
            return _favoritesDao;
        }
    }
}
