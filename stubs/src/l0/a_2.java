// Stand-in for a Compose material slot wrapper under its short name: a composable (composer, changed) lambda that
// composes the slot it holds.
package l0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object slot;

    public a_2(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Nodes.content(slot, null);
        return kotlin.Unit.INSTANCE;
    }
}
