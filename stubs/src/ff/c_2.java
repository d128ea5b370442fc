// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: a served
// ContinuationImpl whose invokeSuspend is q.
package ff;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements df.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
