// Stand-in for Compose runtime's ComposableLambdaImpl (named form; the work is in b1.c_2).
package runtime;

public class ComposableLambda extends b1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
