// Stand-in for Compose runtime's ComposableLambdaKt: the composableLambda factories.
package b1;

public final class d_2 {
    /** The lambda registry marker that the app's code reads before making a lambda. */
    public static final Object a = new Object();

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c_2 b(Object composer, int key, Object block) {
        return new c_2(key, block, true);
    }

    /** composableLambda(key, block, composer) */
    public static c_2 c(int key, Object block, Object composer) {
        return new c_2(key, block, true);
    }
}
