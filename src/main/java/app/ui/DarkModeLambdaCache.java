/*
 * Builds one b1.c_2 around VectorIconContent at class initialization; ThemeMenuContent's top bar
 * passes it as content.
 */
package app.ui;

import nd.ComposableLambdas;

public abstract class DarkModeLambdaCache {
    public static final b1.c_2 darkModeLambda;

    static {
        darkModeLambda = new b1.c_2(-356882902, ComposableLambdas.VectorIconContent, false);
    }
}
