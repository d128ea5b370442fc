package app.home.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import composition.ValueState;

// An activity result's callback: hands the result to the current onResult the state holds.
public final class ResultCallback implements Function1 {
    public final int kind;
    public final ValueState onResult;

    public ResultCallback(int kind, ValueState onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    public void onResult(Object result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
        return Unit.INSTANCE;
    }
}
