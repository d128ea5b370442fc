// Stand-in for Compose UI's Int.sp under another name (see FontSizes).
package app.compose.util;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }
}
