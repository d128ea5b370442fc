// Stand-in for Compose foundation's text layout result holder under another name.
package textfield;

public class TextLayoutHolder {
    public Object layoutResult;
}
