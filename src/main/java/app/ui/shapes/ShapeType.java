package app.ui.shapes;

/** The four controller face-button shapes; button() is the same button with its icon and tint. */
public enum ShapeType {
    X,
    CIRCLE,
    SQUARE,
    TRIANGLE;

    public ControllerButton button() {
        return ControllerButton.valueOf(name());
    }
}
