// Stand-in for the switch map over g0.q0_2 (Handle) that Compose foundation's selection code reads (short name).
package k0;

public final class t0_2 {
    public static final int[] $SwitchMap$g0$q0_2 = new int[g0.q0_2.values().length];

    static {
        for (g0.q0_2 handle : g0.q0_2.values()) {
            $SwitchMap$g0$q0_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }

    private t0_2() {
    }
}
