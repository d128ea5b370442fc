package app.screens;

import androidx.compose.animation.a_2;

import lf.c_2;

import mf.j_2;

/**
 * Holds a static INSTANCE whose j answers every call with a_2.g(), ignoring its input.
 */
public final class DetailsExitTransition extends j_2 implements c_2 {
    public static final DetailsExitTransition INSTANCE = new DetailsExitTransition();

    public DetailsExitTransition() {
        super(1);
    }

    @Override
    public final Object j(final Object o) {
        return a_2.g();
    }
}
