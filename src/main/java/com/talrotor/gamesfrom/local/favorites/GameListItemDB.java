/*
 * Abstract x_2 database exposing a FavoritesDao accessor, plus a static lock object and a volatile
 * static instance field.
 */
package com.talrotor.gamesfrom.local.favorites;

import h5.x_2;

import app.sessions.Dimens;

import vd.FavoritesDao;

public abstract class GameListItemDB extends x_2 {

    public static final Dimens lock;
    public static volatile GameListItemDB instance;

    static {
        lock = new Dimens();
    }

    public abstract FavoritesDao favoritesDao();
}
