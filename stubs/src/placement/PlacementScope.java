// Stand-in for Compose UI's Placeable.PlacementScope under another name (the one class is b2.w0_2).
package placement;

public abstract class PlacementScope extends b2.w0_2 {
    /** place(placeable, position) with a packed IntOffset (x high, y low) */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        i(scope, placeable, x, y, layerBlock, defaults);
    }
}
