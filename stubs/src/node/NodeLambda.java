// Stand-in for a Compose UI node lambda: kind picks the block, target is what it captured.
package node;

public final class NodeLambda {
    public final int kind;
    public final Object target;

    public NodeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
