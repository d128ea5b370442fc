// Stand-in for a closeQuietly helper under this short name (a): closes, ignoring an IOException.
package app.compose.util;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
