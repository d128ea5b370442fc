// Stand-in for Compose text's TextLayoutResult under another name. Nothing is measured.
package textlayout;

public class TextLayout {
}
