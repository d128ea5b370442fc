// Stand-in for Compose UI's DrawResult: the draw block a cache scope settled on.
package drawcache;

public final class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
