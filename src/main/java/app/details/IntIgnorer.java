/*
 * Shared no-op int callback, exposed as a single INSTANCE for places that require a Function1 but
 * have nothing to do.
 */
package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Accepts an int and does nothing with it.
public final class IntIgnorer extends Lambda implements Function1 {
    public static final IntIgnorer INSTANCE = new IntIgnorer();

    public IntIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
