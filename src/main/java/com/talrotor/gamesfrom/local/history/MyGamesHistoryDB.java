/*
 * Abstract x_2 database exposing a HistoryDao accessor, plus a static lock object and a volatile
 * static instance field.
 */
package com.talrotor.gamesfrom.local.history;

import h5.x_2;

import app.sessions.Dimens;

import wd.HistoryDao;

public abstract class MyGamesHistoryDB extends x_2 {

    public static final Dimens lock;
    public static volatile MyGamesHistoryDB instance;

    static {
        lock = new Dimens();
    }

    public abstract HistoryDao historyDao();
}
