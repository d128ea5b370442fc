package app.data;

/** The realtime-database side of the game lists (votes and views); RealTimeDatabaseRepository is the one kind. */
public interface DataRepository {
}
