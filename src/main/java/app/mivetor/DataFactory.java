/*
 * Each invocation builds a new repository object over the one RealTimeDatabase it was given; scope
 * and parameters are ignored.
 */
package app.mivetor;

import app.data.RealTimeDatabaseRepository;
import data.realtime.RealtimeDatabaseSource;
import database.RealTimeDatabase;

/** The Koin definition of a realtime-database repository: 0 DataRepository, 1 DetailsApi. */
public final class DataFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RealTimeDatabase database;
    public final int kind;

    public DataFactory(RealTimeDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Only kind 0 gives RealTimeDatabaseRepository; every other value, not just 1, gives
        // RealtimeDatabaseSource.
        if (kind == 0) {
            return new RealTimeDatabaseRepository(database);
        }
        return new RealtimeDatabaseSource(database);
    }
}
