// Stand-in for Compose UI's Modifier.pointerInput(key, block) (short name): the host has no pointer stream, so the element only records its key; clicks come through clickable parts.
package y1;

public final class g0_2 {
    private g0_2() {
    }

    public static f1.n_2 a(Object modifier, Object key, lf.e_2 block) {
        return f1.PlainElement.on(modifier, "pointerInput", key);
    }
}
