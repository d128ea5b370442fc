package app.mivetor;

import com.talrotor.gamesfrom.MyApplication;
import com.talrotor.gamesfrom.local.Databases;

/** The Koin definition of one DAO singleton: 0 favourites, 1 history, 2 playlists. */
public final class ServiceFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MyApplication application;
    public final int kind;

    public ServiceFactory(MyApplication application, int kind) {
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
            default:
                return Databases.playlists(application).playlistDao();
        }
    }
}
