/*
 * Keeps one static INSTANCE; its j returns a_2.g() whatever object it is given.
 */
package app.screens;

import androidx.compose.animation.a_2;

import lf.c_2;

import mf.j_2;

public final class CheatsExitTransition extends j_2 implements c_2 {
    public static final CheatsExitTransition INSTANCE = new CheatsExitTransition();

    public CheatsExitTransition() {
        super(1);
    }

    @Override
    public final Object j(final Object o) {
        return a_2.g();
    }
}
