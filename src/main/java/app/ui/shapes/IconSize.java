/*
 * Two icon sizes. The constructor takes width first, so SMALL is 32 wide and 16 high.
 */
package app.ui.shapes;

public enum IconSize {
    SMALL(32, 16),
    MEDIUM(48, 24);

    public final int height;
    public final int width;

    IconSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
