// Stand-in for Compose UI's Int.sp under another name: a TextUnit in sp, packed as a long.
package app.compose.util;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
