// Stand-in for Firebase DatabaseException under the name MyApplication uses.
package database;

public class DatabaseFailure extends RuntimeException {
    public DatabaseFailure(String message) {
        super(message);
    }

    public DatabaseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
