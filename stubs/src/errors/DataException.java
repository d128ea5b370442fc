// Stand-in for Firebase Realtime Database's DatabaseException.
package errors;

public class DataException extends RuntimeException {
    public DataException(String message) {
        super(message);
    }
}
