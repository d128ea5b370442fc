/*
 * A no-argument callback that does nothing and returns Unit; the shared Instance avoids making a
 * new object for each use.
 */
package app.games.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction Instance = new EmptyAction();
    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
