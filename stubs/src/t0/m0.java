// Stand-in for Compose runtime's DisposableEffectImpl: runs the effect when remembered and its
// onDispose result (a composition.Disposable) when forgotten.
package t0;

import kotlin.jvm.functions.Function1;

public final class m0 implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public m0(Object effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(runtime.EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof composition.Disposable) {
            ((composition.Disposable) r).run();
        }
    }
}
