package app.ui;

import nd.ComposableLambdas;

/**
 * Built once when the class initializes; all callers share this single instance.
 */
public abstract class DarkModeLambdaCache {
    public static final b1.c_2 darkModeLambda;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.VectorIconContent;
        Object lambdaRegistry = b1.d_2.a;
        darkModeLambda = new b1.c_2(-356882902, composableLambdas, false);
    }
}
