// Stand-in for Compose runtime's LaunchedEffect(key1, block) (another short name; see app.support.kc_2).
package w8;

public final class kc_2 {
    public static void e(Object key, Object block, Object composer) {
        app.support.kc_2.e(key, block, composer);
    }
}
