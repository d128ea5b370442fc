// Stand-in for Compose runtime's ComposableLambdaImpl (another name; the work is in b1.c_2).
package app.composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
