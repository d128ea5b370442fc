// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a served ContinuationImpl that is a
// function of the given arity); generic so that raw "implements Function2" callers compile.
package ff;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase<R>, kotlin.coroutines.jvm.internal.SuspendFunction, d_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public d_2 g() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}
