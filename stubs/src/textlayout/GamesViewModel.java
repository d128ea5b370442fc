// Stand-in for Compose text's SpanStyle under another name: merge() puts another style over this one.
package textlayout;

public final class GamesViewModel {
    public final l2.SpanStyle style;

    public GamesViewModel(l2.SpanStyle style) {
        this.style = style;
    }

    public GamesViewModel merge(GamesViewModel other) {
        return other == null ? this : other;
    }
}
