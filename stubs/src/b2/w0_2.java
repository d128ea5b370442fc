// Stand-in for Compose UI's Placeable.PlacementScope (short name): placing records the position on
// the placeable (nothing is laid out on screen).
package b2;

public abstract class w0_2 {
    /** the coordinates placing happens in */
    public Object coordinates;

    /** sets the coordinates the next placement is made in */
    public static void c(w0_2 scope, Object coordinates) {
        scope.coordinates = coordinates;
    }

    private static void put(x0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** place(placeable, x, y) */
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
        put(placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void f(w0_2 scope, x0_2 placeable, int x, int y) {
        put(placeable, x, y);
    }

    /** placeRelative(placeable, x, y) for a packed position's parts */
    public static void g(w0_2 scope, x0_2 placeable, int x, int y) {
        put(placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults */
    public static void i(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        put(placeable, x, y);
    }
}
