// Stand-in for kotlin.math.MathKt under its short name: t = roundToInt.
package v8;

public final class se_2 {
    private se_2() {
    }

    public static int t(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
