package buttons;

/**
 * The retry button's content: the try_again text (app.ui2.ComposeLambdas.tabControl, index 28).
 */
public final class RetryButtonContent {
    public static final b1.c_2 content = new b1.c_2(-1928491458, app.ui2.ComposeLambdas.tabControl, false);
}
