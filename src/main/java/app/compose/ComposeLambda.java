package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks by kind: 16 a database write succeeded (target gets true); 17 to 22 a row item's
// click or playlist choice (target gets the item's id).
public final class ComposeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function1 target;

    public ComposeLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(kind == 16 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}
