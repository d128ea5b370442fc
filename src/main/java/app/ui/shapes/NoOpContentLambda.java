/*
 * Stateless singleton no-argument callback whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.ui.shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpContentLambda extends Lambda implements Function0 {
    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

    public NoOpContentLambda() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
