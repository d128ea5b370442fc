// Stand-in for Compose foundation's text field layout state under another name.
package textfield;

public class FieldState {
    private final LayoutHolder layoutHolder = new LayoutHolder();

    public LayoutHolder getLayoutHolder() {
        return layoutHolder;
    }
}
