// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: a served
// ContinuationImpl whose invokeSuspend is q.
package ff;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements df.d_2<Object>, d_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public d_2 g() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}
