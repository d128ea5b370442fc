/*
 * Shared singleton one-argument function object whose j ignores its input and returns a_2.e(null,
 * 3), evaluated anew on every call.
 */
package app.navigation;

import androidx.compose.animation.a_2;

import lf.c_2;

import mf.j_2;

public final class ScreenEnterTransitionK extends j_2 implements c_2 {
    public static final ScreenEnterTransitionK INSTANCE = new ScreenEnterTransitionK();

    public ScreenEnterTransitionK() {
        super(1);
    }

    @Override
    public final Object j(final Object o) {
        return a_2.e(null, 3);
    }
}
