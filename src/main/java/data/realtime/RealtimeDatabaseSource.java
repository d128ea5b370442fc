/*
 * Implements DetailsApi by keeping the d_2 database it is given, after passing it through w_2.r.
 */
package data.realtime;

import bb.d_2;

import app.details.w_2;

public final class RealtimeDatabaseSource implements DetailsApi {
    public final d_2 database;

    public RealtimeDatabaseSource(d_2 database) {
        w_2.r("realTimeDataBase", database);
        this.database = database;
    }
}
