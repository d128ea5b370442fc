// Stand-in for Compose UI's Density (short name): density; F rounds dp to px.
package x2;

public interface b_2 {
    float getDensity();

    /** Dp.roundToPx */
    default int F(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Dp.toPx */
    default float E(float dp) {
        return dp * getDensity();
    }
}
