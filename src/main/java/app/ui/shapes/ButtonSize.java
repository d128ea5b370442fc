package app.ui.shapes;

/** Controller button sizes in dp: the round button and the icon inside it. */
public enum ButtonSize {
    SMALL(40f, 20f),
    MEDIUM(56f, 28f);

    public final float outerSize;
    public final float iconSize;

    ButtonSize(float outerSize, float iconSize) {
        this.outerSize = outerSize;
        this.iconSize = iconSize;
    }
}
