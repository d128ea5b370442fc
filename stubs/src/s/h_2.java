// Stand-in for Compose animation-core's AnimateAsStateKt (short name): the state holds the target at
// once (kept per place, so readers see the same state object).
package s;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener...) */
    public static t0.n3_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        t0.p_2 c = androidx.compose.ui.node.Emit.composer(composer);
        Object kept = c.rememberedValue();
        t0.i1_2 state;
        if (kept instanceof t0.i1_2) {
            state = (t0.i1_2) kept;
        } else {
            state = new t0.SnapshotMutableState<>(targetValue);
            c.updateRememberedValue(state);
        }
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
