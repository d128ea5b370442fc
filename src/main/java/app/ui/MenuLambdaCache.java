/*
 * Builds two b1.c_2 values at class initialization, wrapping ExploreLabelContent and
 * SearchIconContent with distinct fixed keys.
 */
package app.ui;

import nd.ComposableLambdas;

public abstract class MenuLambdaCache {
    public static final b1.c_2 menuLambdaPrimary;
    public static final b1.c_2 menuLambdaSecondary;

    static {
        menuLambdaPrimary = new b1.c_2(398697239, ComposableLambdas.ExploreLabelContent, false);
        menuLambdaSecondary = new b1.c_2(-1255388698, ComposableLambdas.SearchIconContent, false);
    }
}
