package app.error2;

import app.support.sc_2;

public final class EmptyMessageException extends Exception {
    public EmptyMessageException(String str) {
        // The check goes inside the super argument because nothing may run before a superclass
        // constructor call.
        super(checkMessage(str));
    }

    public EmptyMessageException(String str, Throwable th) {
        super(checkMessage(str), th);
    }

    // Validates the message before it is handed to the superclass.
    private static String checkMessage(String str) {
        sc_2.f(str, "Provided message must not be empty.");
        return str;
    }
}
