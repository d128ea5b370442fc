// Stand-in for Compose runtime's Updater and ComposablesKt helpers used by inlined layouts.
package o8;

public final class a_2 {
    /** Updater.set: setter(node, value) on the node being built. */
    public static void v(Object composer, Object value, Object setter) {
        ((t0.p_2) composer).apply(value, setter);
    }

    /** materializeModifier: modifiers are plain values here, so it is the modifier itself. */
    public static <T> T s(Object composer, T modifier) {
        return modifier;
    }

    /** Modifier.then */
    public static f1.n_2 h(Object modifier, Object other) {
        return app.modifiers.ModifierChain.join(modifier, other);
    }

    /** Transition.AnimatedVisibility (AnimatedEnterExitImpl): shown while visible(target state) holds. */
    @SuppressWarnings("unchecked")
    public static void a(s.w1_2 transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose,
            Object content, Object composer, int changed, int defaults) {
        boolean shown = (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(transition.g());
        androidx.compose.animation.a_2.visibility(shown, modifier, content, composer);
    }

    /** AnimatedVisibility (visible is all that matters: nothing is animated). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.a_2.visibility(visible, modifier, content, composer);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope l(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.y0_2) viewModel);
    }

    /** error(message) */
    public static void z(String message) {
        throw new IllegalStateException(message);
    }

    /** invalidApplier */
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
