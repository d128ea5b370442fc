// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a = create,
// q = invokeSuspend. The receiver and completion handed in by served builders are adapted to the
// short types (wf.w_2, df.d_2) the bodies cast to.
package ff;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class h_2<R> extends SuspendLambda<R> implements df.d_2<Object> {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract df.d_2 a(Object value, df.d_2 completion);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(wf.w_2.adapt(value), df.d_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return a(null, df.d_2.of(completion));
    }

    public Object invoke(Object value, Object completion) {
        return ((h_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return ((h_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
