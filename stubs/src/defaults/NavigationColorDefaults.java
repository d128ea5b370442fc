// Stand-in for Compose material3's NavigationBarItemDefaults.colors() read from the colour palette: primary for the item, secondary for the indicator.
package defaults;

import material.ColorPalette;
import material.NavigationItemColors;

public final class NavigationColorDefaults {
    private NavigationColorDefaults() {
    }

    public static NavigationItemColors fromPalette(ColorPalette palette) {
        return new NavigationItemColors(palette.a, palette.a, palette.f, palette.a, palette.a, palette.a, palette.a);
    }
}
