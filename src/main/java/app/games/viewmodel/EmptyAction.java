package app.games.viewmodel;

import lf.Function0;
import mf.Lambda;
import ze.Unit;

/**
 * Shared no-argument callback that has no effect and returns Unit.
 */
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
