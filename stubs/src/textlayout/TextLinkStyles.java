// Stand-in for Compose text's TextLinkStyles: the span styles of a link, by interaction state.
package textlayout;

public final class TextLinkStyles {
    public SpanStyle base;
    public SpanStyle focused;
    public SpanStyle hovered;
    public SpanStyle pressed;
}
