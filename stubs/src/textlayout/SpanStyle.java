// Stand-in for Compose text's SpanStyle: merge() puts another style over this one.
package textlayout;

public final class SpanStyle {
    public final l2.SpanStyle style;

    public SpanStyle(l2.SpanStyle style) {
        this.style = style;
    }

    public SpanStyle merge(SpanStyle other) {
        return other == null ? this : other;
    }
}
