/*
 * A stateless function object whose result never depends on its argument, so callers can share one
 * instance.
 */
package app.screens;

import androidx.compose.animation.a_2;

import lf.c_2;

import mf.j_2;

/**
 * Stateless: j ignores its argument and always returns a_2.g().
 */
public final class CollectionsGamesExitTransition extends j_2 implements c_2 {
    /**
     * Created once when the class loads and reused by every caller.
     */
    public static final CollectionsGamesExitTransition INSTANCE = new CollectionsGamesExitTransition();

    public CollectionsGamesExitTransition() {
        super(1);
    }

    @Override
    public final Object j(final Object o) {
        return a_2.g();
    }
}
