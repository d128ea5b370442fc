// Stand-in for Compose foundation's text layout holder under another name: the last layout.
package textfield;

public class LayoutHolder {
    public textlayout.TextLayout layout;
}
