/*
 * Builds one b1.c_2 around FilterListIconContent at class initialization, with a fixed key and
 * false.
 */
package app.ui;

import nd.ComposableLambdas;

public abstract class ThemeSwitchLambdaCache {
    public static final b1.c_2 themeSwitchLambda;

    static {
        themeSwitchLambda = new b1.c_2(1285282493, ComposableLambdas.FilterListIconContent, false);
    }
}
