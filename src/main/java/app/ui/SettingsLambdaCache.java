/*
 * Builds three b1.c_2 values once at class initialization, wrapping SearchHintContent,
 * CloseIconContent and MicIconContent, each with its own fixed key and false as the last argument.
 */
package app.ui;

import nd.ComposableLambdas;

public abstract class SettingsLambdaCache {
    public static final b1.c_2 settingsLambdaOne;
    public static final b1.c_2 settingsLambdaTwo;
    public static final b1.c_2 settingsLambdaThree;

    static {
        settingsLambdaOne = new b1.c_2(736216191, ComposableLambdas.SearchHintContent, false);
        settingsLambdaTwo = new b1.c_2(-336646564, ComposableLambdas.CloseIconContent, false);
        settingsLambdaThree = new b1.c_2(-36846335, ComposableLambdas.MicIconContent, false);
    }
}
