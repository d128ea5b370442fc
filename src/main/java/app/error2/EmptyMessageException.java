package app.error2;

import app.support.sc_2;

public final class EmptyMessageException extends Exception {
    public EmptyMessageException(String message) {
        // The check goes inside the super argument because nothing may run before a superclass
        // constructor call.
        super(checkMessage(message));
    }

    public EmptyMessageException(String message, Throwable cause) {
        super(checkMessage(message), cause);
    }

    // Validates the message before it is handed to the superclass.
    private static String checkMessage(String message) {
        sc_2.f(message, "Provided message must not be empty.");
        return message;
    }
}
