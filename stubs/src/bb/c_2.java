// Stand-in for Firebase DatabaseException (short name).
package bb;

public class c_2 extends database.DatabaseFailure {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
