// Stand-in for Compose UI's Density (short name): density and font scale; F converts dp to px.
package x2;

public interface b_2 {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    default float F(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int E(float dp) {
        return Math.round(F(dp));
    }
}
