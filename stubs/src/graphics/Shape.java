// Stand-in for Compose UI graphics' Shape: makes the outline for a size, direction and density.
package graphics;

public interface Shape {
    Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
