/*
 * Abstract x_2 database exposing a PlaylistDao accessor, with a static lock object and a volatile
 * static instance field.
 */
package com.talrotor.gamesfrom.local.playlist;

import h5.x_2;

import app.sessions.Dimens;

import app.playlist2.PlaylistDao;

public abstract class PlaylistDB extends x_2 {

    public static final Dimens lock;
    public static volatile PlaylistDB instance;

    static {
        lock = new Dimens();
    }

    public abstract PlaylistDao playlistDao();
}
