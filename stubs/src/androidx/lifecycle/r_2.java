// Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl.register coroutine (short name): registers the scope on its lifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public final s_2 scope;

    public r_2(s_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
