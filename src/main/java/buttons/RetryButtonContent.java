package buttons;

/**
 * The retry button's content: the try_again text (the body of app.ui2.ComposeLambdas.tabControl, index 28,
 * kept here until ComposeLambdas.java compiles; then point content back at it).
 */
public final class RetryButtonContent {
    public static final b1.c_2 content = new b1.c_2(-1928491458,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.ui.text.f5_2.b(app.support.nh_2.J(com.talrotor.gamesfrom7gen.R.string.try_again, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.l_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
