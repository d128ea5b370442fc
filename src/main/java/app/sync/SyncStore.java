package app.sync;

/** The history DAO as the Koin module registers it (wd.HistoryDao implements it). */
public interface SyncStore {
}
