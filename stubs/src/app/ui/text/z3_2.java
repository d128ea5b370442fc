// Stand-in for a Compose material placement block under its short name: places a child below its padding. Nothing
// is measured or placed here, so it only keeps what it was given.
package app.ui.text;

import kotlin.jvm.functions.Function1;

public final class z3_2 implements Function1<Object, Object> {
    public final Object placeable;
    public final int padding;

    public z3_2(Object placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
