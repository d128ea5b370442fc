// Stand-in for Compose runtime's ComposableLambdaKt (named form; see b1.d_2).
package runtime;

public final class ComposableLambdas {
    public static final Object SENTINEL = b1.d_2.a;

    public static b1.c_2 create(Object composer, int key, Object block) {
        return b1.d_2.b(composer, key, block);
    }
}
