package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A vote's database write succeeded: tells the vote action so (true).
public final class VoteCompletion implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function1 onDone;

    public VoteCompletion(int kind, Function1 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object result) {
        onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
