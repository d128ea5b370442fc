// Stand-in for Compose text's AnnotatedString.Range under another name: an item over start..end.
package textlayout;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
