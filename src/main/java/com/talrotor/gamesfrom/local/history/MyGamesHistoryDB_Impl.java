/*
 * Implements MyGamesHistoryDB. e builds the open configuration, d places the MYGAMESHISTORY table
 * in an m_2, and f, h and i return empty collections or a map of empty lists. The HistoryDao is
 * made on first use and then shared.
 */
package com.talrotor.gamesfrom.local.history;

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

import wd.HistoryDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyGamesHistoryDB_Impl extends MyGamesHistoryDB {

    // Volatile pairs with the locked write below, so the unsynchronized first read never sees a
    // half-built DAO.
    public volatile HistoryDao _historyDao;

    @Override
    public final f_2 e(d_2 config) {
        // The delegate numbers and both strings are forwarded as given, and only config.a,
        // config.b and config.c are read.
        final a0_2 _openCallback = new a0_2(config, new DatabaseSchemaDelegate(this, 3, 2),
                "f071535f5d68309bfe19c7e7b59d2dcb", "2e8db71614cc205894ace9b61187654e");
        Context context = config.a;
        l5.d_2 configuration = new l5.d_2(context, config.b, _openCallback, false);
        return config.c.m(configuration);
    }

    @Override
    public final m_2 d() {
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new m_2(this, shadowTablesMap, _viewTables, "MYGAMESHISTORY");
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
        typeConverters.put(HistoryDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final HistoryDao historyDao() {
        if (_historyDao != null)
            return _historyDao;
        // Locking on this instance and checking again means at most one HistoryDao is ever stored.
        synchronized (this) {
            if (_historyDao == null)
                _historyDao = new HistoryDao(this);
            return _historyDao;
        }
    }
}
