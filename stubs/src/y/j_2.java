// Stand-in for Compose foundation's Arrangement (short name).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Start */
    public static final Arrangement.Horizontal a = Arrangement.Start;
    /** Top */
    public static final Arrangement.Vertical c = Arrangement.Top;
    /** Center */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.Center;

    private j_2() {
    }

    /** spacedBy(space) */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return new Arrangement.Named("SpacedBy", space);
    }
}
