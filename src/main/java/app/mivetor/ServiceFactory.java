/*
 * Each invocation returns a DAO from one of three Databases accessors for the stored application
 * Context; kind picks which, and scope and parameters are ignored.
 */
package app.mivetor;

import android.content.Context;
import com.talrotor.gamesfrom.local.Databases;

/** The Koin definition of one DAO singleton: 0 favourites, 1 history, 2 playlists. */
public final class ServiceFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context application;
    public final int kind;

    public ServiceFactory(Context application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return Databases.favorites(application).favoritesDao();
            case 1:
                return Databases.history(application).historyDao();
            // Any kind other than 0 or 1, not just 2, falls back to the playlist DAO.
            default:
                return Databases.playlists(application).playlistDao();
        }
    }
}
