// The app's realtime-database API (DetailsViewModel keeps one; RealtimeDatabaseSource is it).
package data.realtime;

public interface DetailsApi {
}
