// Stand-in for Compose UI's TextUnit helpers (short name): r(n) = n.sp, packed as TextUnit; b = navigation-compose's
// NavBackStackEntry.LocalOwnersProvider (the entry's owners are the host's here: it composes the content).
package app.compose.util;

public final class oe_2 {
    private oe_2() {
    }

    /** n.sp */
    public static long r(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ui.Host.content(content, null);
    }
}
