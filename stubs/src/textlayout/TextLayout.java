// Stand-in for Compose text's TextLayoutResult under another name. Nothing is measured: every cursor rectangle is
// empty at the top left.
package textlayout;

public class TextLayout {
    public geometry.Bounds cursorRect(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
