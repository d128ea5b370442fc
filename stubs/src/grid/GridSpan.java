// Stand-in for Compose foundation's GridItemSpan, boxed: the span in its packed value.
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
