// Stand-in for Compose runtime's LaunchedEffect(key1, block) (short name): remembers a t0.z0_2 that
// launches the block after the pass and again when the key changes.
package app.support;

public final class kc_2 {
    public static void e(Object key, Object block, Object composer) {
        t0.p_2 c = (t0.p_2) composer;
        kotlin.coroutines.CoroutineContext context = c.b.h();
        boolean invalid = c.changed(key);
        Object value = c.rememberedValue();
        if (invalid || value == t0.p_2.EMPTY) {
            c.updateRememberedValue(new t0.z0_2(context, block));
        }
    }
}
