// Stand-in for Compose UI's DrawScope: a density, a layout direction and a size (nothing is drawn).
package draw;

public interface DrawScope extends units.Density {
    units.LayoutDirection getLayoutDirection();

    /** packed Size of the drawing area */
    long getSize();

    default float toPx(float dp) {
        return E(dp);
    }
}
