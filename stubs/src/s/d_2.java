// Stand-in for Compose animation-core's Animatable (short name): its value goes straight to the
// target (kept in a state, so readers recompose).
package s;

public class d_2 {
    public final t0.i1_2 state;

    public d_2(Object initialValue) {
        this.state = new t0.SnapshotMutableState<>(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** snapTo(target) */
    public Object f(Object target, Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity) with defaults: ends at the target at once. */
    public static Object c(d_2 animatable, Object target, Object animationSpec, Object initialVelocity, Object continuation, int defaults) {
        return animatable.f(target, continuation);
    }
}
