// Stand-in for a Compose material slot wrapper under its short name: a composable (composer, changed) lambda that
// composes a row-scoped slot (scope, composer, changed).
package app.ui.text;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
    private final Object slot;
    private final int kind;

    public j0_2(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Nodes.content(slot, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
