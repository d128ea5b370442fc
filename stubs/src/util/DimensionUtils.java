// Stand-in for Compose UI's Int.sp under this name (see app.compose.util.oe_2.r): a TextUnit, packed.
package util;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long dp(int value) {
        return app.compose.util.oe_2.r(value);
    }
}
