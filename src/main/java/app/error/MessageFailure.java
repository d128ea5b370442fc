/*
 * A checked exception holding a message; the message is passed to checkParameterNotNull after the
 * superclass constructor.
 */
package app.error;

import app.details.SharedUtilsKt;

public final class MessageFailure extends Exception {
    public MessageFailure(String msg) {
        super(msg);
        SharedUtilsKt.checkParameterNotNull("msg", msg);
    }
}
