package buttons;

import app.ui2.ComposeLambdas;

/** The retry button's content: the try_again text. */
public final class RetryButtonContent {
    public static final b1.c_2 content = new b1.c_2(-1928491458, ComposeLambdas.tabControl, false);
}
