/*
 * Wraps a single RealTimeDatabase: the constructor passes it to w_2.r under its parameter name,
 * then stores it in a public final field.
 */
package app.data;

import database.RealTimeDatabase;

import app.details.w_2;

public final class RealTimeDatabaseRepository implements DataRepository {

    public final RealTimeDatabase realTimeDatabase;


    public RealTimeDatabaseRepository(final RealTimeDatabase realTimeDataBase) {
        w_2.r("realTimeDataBase", realTimeDataBase);
        this.realTimeDatabase = realTimeDataBase;
    }
}
