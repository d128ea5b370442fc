package app.cache;

/** The favourites DAO as the Koin module registers it (vd.FavoritesDao implements it). */
public interface CacheStore {
}
