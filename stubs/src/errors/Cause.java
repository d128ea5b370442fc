// Stand-in for java.lang.Throwable under a short name (the cause an exception is built with).
package errors;

public class Cause extends Throwable {
    public Cause(String message) {
        super(message);
    }
}
