package app.ui.shapes;

/** The four controller face buttons, each with its icon and tint (ARGB packed as Compose colours). */
public enum ControllerButton implements app.input.ButtonEvent {
    X("X", 0xFF5B8DEFL),
    CIRCLE("Circle", 0xFFE8505BL),
    SQUARE("Square", 0xFFD77FC3L),
    TRIANGLE("Triangle", 0xFF3EC5A8L);

    public final vector.ImageVector icon;
    public final long tint;

    ControllerButton(String name, long argb) {
        this.icon = new vector.ImageVector(name);
        this.tint = argb << 32;
    }
}
