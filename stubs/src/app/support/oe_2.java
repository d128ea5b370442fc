// Stand-in for kotlinx.coroutines.flow.StateFlowKt under this short name: a = MutableStateFlow(value).
package app.support;

public final class oe_2 {
    private oe_2() {
    }

    public static zf.l0_2 a(Object initial) {
        return new zf.l0_2(initial);
    }
}
