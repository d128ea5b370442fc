// Stand-in for Compose foundation's lazy-grid LineConfiguration: first item index and the items' spans.
package grid;

import java.util.List;

public class LineItems {
    public final int firstIndex;
    public final List<GridSpan> spans;

    public LineItems(int firstIndex, List<GridSpan> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
