// Stand-in for DisposableEffect results (short name) that undo a registration on dispose: a value provider added
// to a registry list, or a saveable-state holder's entry for a key.
package r;

public final class j_2 implements t0.n0 {
    private final Object target;
    private final Object second;
    private final Object third;

    /** Registers the provider in the list; dispose removes it. */
    public j_2(d1.r_2 registry, Object key, app.compose.w_2 provider) {
        this.target = registry;
        this.second = key;
        this.third = provider;
        registry.add(provider);
    }

    /** Dispose saves the entry's state under the key and drops the entry from the holder. */
    public j_2(c1.g_2 entry, c1.h_2 holder, Object key) {
        this.target = entry;
        this.second = holder;
        this.third = key;
    }

    @Override
    public void run() {
        if (target instanceof d1.r_2) {
            ((d1.r_2) target).remove(third);
        } else {
            c1.h_2 holder = (c1.h_2) second;
            ((c1.g_2) target).a(holder.a, third);
            holder.b.remove(third);
        }
    }
}
