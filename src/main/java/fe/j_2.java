package fe;

import kotlin.coroutines.Continuation;

/** The game grid's launch effect: logs the screen view of its source (ScreenViewLogger's work), as a Function2. */
public final class j_2 extends ff.SuspendLambda implements lf.e_2 {
    public final String screenName;

    public j_2(String screenName, Continuation completion) {
        super(2, completion);
        this.screenName = screenName;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new j_2(screenName, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((j_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new app.games.viewmodel.ScreenViewLogger(screenName, this).invokeSuspend(result);
    }
}
