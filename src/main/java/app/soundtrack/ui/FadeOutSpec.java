/*
 * A one-argument function shared through INSTANCE that ignores its scope and returns
 * androidx.compose.animation a_2.c applied to sb_2.p(700, 0, null, 6) and 2.
 */
package app.soundtrack.ui;

import app.support.sb_2;

public final class FadeOutSpec extends mf.j_2 implements lf.c_2 {
    public static final FadeOutSpec INSTANCE = new FadeOutSpec();

    public FadeOutSpec() {
        super(1);
    }

    @Override
    public final Object j(Object scope) {
        return androidx.compose.animation.a_2.c(sb_2.p(700, 0, null, 6), 2);
    }
}
